/*
 * Stores the values of one attribute in the ordered list inherited from Group, and add admits only
 * iValueElement objects. It also offers a deep copy that rebuilds each element according to its
 * concrete class. Attribute reads the size and element kinds of this list to work out its type,
 * and isMixed compares every element's syntax with the first one.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.Group;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iValueElement;

/**
 * The values of one attribute, in order. (com.cymelia.auxiliary.AttributeValue is the raw decoded
 * form of an attribute and a different thing.)
 */
public class AttributeValue extends Group implements iAttributeValue {

    public AttributeValue() {
        super();
    }

    public AttributeValue(iValueElement valueElement) {
        super();
        addObject(valueElement);
    }

    public iValueElement getValueElement(int index) throws IndexOutOfBoundsException {
        return (iValueElement) get(index);
    }

    public void addValueElement(iValueElement valueElement) {
        addObject(valueElement);
    }

    public boolean removeValueElement(iValueElement valueElement) {
        return remove(valueElement);
    }

    /**
     * Overrides the generic add so that anything other than an iValueElement, null included, is
     * refused with IllegalArgumentException. addValueElement and the constructor call addObject
     * directly and skip this check.
     */
    public void add(Object obj) throws IllegalArgumentException {
        if (obj instanceof iValueElement)
            addObject(obj);
        else
            throw new IllegalArgumentException();
    }

    /**
     * True when the values do not all have the same syntax.
     */
    public boolean isMixed() {
        // Starts at index 1 because each element is compared with element 0, so an empty or
        // one-element list gives false. Two elements count as different when their syntaxes are
        // not equal.
        for (int i = 1; i < size(); i++) {
            if (!getValueElement(i).getSyntax().equals(getValueElement(0).getSyntax()))
                return true;
        }
        return false;
    }

    /**
     * Copies every value, so changing the copy leaves this list untouched.
     */
    AttributeValue copy() {
        AttributeValue newValue = new AttributeValue();
        for (int i = 0; i < size(); i++)
            newValue.addObject(copyElement(getValueElement(i)));
        return newValue;
    }

    /**
     * Chooses how to copy by concrete class. Collections copy themselves, and each listed value
     * class is rebuilt from its getters with the same syntax, so the copy shares no listed element
     * object with the source. An element of any class not listed here is returned as is.
     */
    private static iValueElement copyElement(iValueElement ve) {
        if (ve instanceof iCollectionValue)
            return ((iCollectionValue) ve).copy();
        if (ve instanceof StringValue)
            return new StringValue(ve.getSyntax(), ((StringValue) ve).getValue());
        if (ve instanceof WithLangValue)
            return new WithLangValue(ve.getSyntax(), ((WithLangValue) ve).getValue(),
                                     ((WithLangValue) ve).getNaturalLanguage());
        if (ve instanceof WithoutLangValue)
            return new WithoutLangValue(ve.getSyntax(), ((WithoutLangValue) ve).getValue(),
                                        ((WithoutLangValue) ve).getCharSet());
        if (ve instanceof IntegerValue)
            return new IntegerValue(ve.getSyntax(), ((IntegerValue) ve).getValue());
        // BooleanValue, RangeOfIntValue, ResolutionValue and DateTimeValue have fixed syntaxes, so
        // only their fields are passed on.
        if (ve instanceof BooleanValue)
            return new BooleanValue(((BooleanValue) ve).getValue());
        if (ve instanceof RangeOfIntValue)
            return new RangeOfIntValue(((RangeOfIntValue) ve).getMinValue(), ((RangeOfIntValue) ve).getMaxValue());
        if (ve instanceof ResolutionValue) {
            ResolutionValue r = (ResolutionValue) ve;
            return new ResolutionValue(r.getCrossFeedDirValue(), r.getFeedDirValue(), r.getUnitsValue());
        }
        if (ve instanceof DateTimeValue) {
            DateTimeValue d = (DateTimeValue) ve;
            return new DateTimeValue(d.getYear(), d.getMonth(), d.getDate(), d.getHour(), d.getMinute(),
                                     d.getSecond(), d.getDecaSecond(), d.getSign(), d.getHourOffset(),
                                     d.getMinuteOffset());
        }
        // out-of-band values hold nothing but their syntax, so they can be shared
        return ve;
    }
}
