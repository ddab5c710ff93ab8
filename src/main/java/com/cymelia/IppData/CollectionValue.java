/*
 * Wraps an attribute group so that a set of member attributes can stand as one value element, and
 * passes every query and change straight to that group. The group is never null, because the
 * constructors and setAttributeGroup replace a null argument with a new empty AttributeGroup.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.CollectionValueAbstract;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iSimpleIterator;

/**
 * A collection value: its member attributes are held in an attribute group.
 */
public class CollectionValue extends CollectionValueAbstract {

    /**
     * Held by reference from whoever supplied it, so changes made through either side show in
     * both. Only copy gives an independent collection.
     */
    private iAttributeGroup attributeGroup;

    public CollectionValue() {
        this(null);
    }

    /**
     * With a null group the collection starts empty.
     */
    public CollectionValue(iAttributeGroup attributeGroup) {
        setAttributeGroup(attributeGroup);
    }

    public iAttributeGroup getAttributeGroup() {
        return attributeGroup;
    }

    public void setAttributeGroup(iAttributeGroup attributeGroup) {
        this.attributeGroup = (attributeGroup == null) ? new AttributeGroup() : attributeGroup;
    }

    public void addAttribute(iAttribute attribute) {
        attributeGroup.addAttribute(attribute);
    }

    public boolean containsAttribute(String name) {
        return attributeGroup.containsAttribute(name);
    }

    public iAttribute getAttribute(String name) {
        return attributeGroup.getAttribute(name);
    }

    public iAttribute getAttribute(int index) {
        return attributeGroup.getAttribute(index);
    }

    public int size() {
        return attributeGroup.size();
    }

    public Object get(int index) {
        return attributeGroup.get(index);
    }

    public int getModCount() {
        return attributeGroup.getModCount();
    }

    public iSimpleIterator iterator() {
        return attributeGroup.iterator();
    }

    /**
     * Copies the member attributes, so changing the copy leaves this collection untouched.
     */
    public iCollectionValue copy() {
        // Relies on the group's own copy to duplicate the members. AttributeValue.copy reaches
        // this through iCollectionValue for every collection element it copies.
        return new CollectionValue(attributeGroup.copy());
    }

    public IppSyntax getSyntax() {
        return IppSyntax.COLLECTION;
    }

    /**
     * The names of the member attributes, e.g. "{media-size media-color}".
     */
    public String getStringValue() {
        StringBuffer sb = new StringBuffer("{");
        for (int i = 0; i < size(); i++) {
            // A space goes before every name but the first, and an empty collection gives "{}".
            if (i > 0)
                sb.append(' ');
            sb.append(getAttribute(i).getName());
        }
        return sb.append('}').toString();
    }
}
