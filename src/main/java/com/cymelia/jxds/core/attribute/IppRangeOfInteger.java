package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

/**
 * Holds a min and max pair tagged with valueType 203; no order is enforced, so min may exceed max.
 */
public class IppRangeOfInteger extends IntegerPrimitive {
    private int min;
    private int max;
    
    /** standard constructor.. creates an unspecified object. */
    public IppRangeOfInteger() {
	super();
        init();
        min = 0;
        max = 0;
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppRangeOfInteger(int m, int x) {
	super();
        init();
        min = m;
        max = x;
    }

    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppRangeOfInteger(int m, int x, boolean s) {
	super();
        
        // init forces specified to true, so the flag has to be applied after it.
        init();
        specified = !s;
        min = m;
        max = x;
    }
    
    private void init() {
        valueType = 203;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an Range Of Integer value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The inverted flag gives the copy the same specified state as this value.
        IppRangeOfInteger copy = new IppRangeOfInteger (min,max, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log(
        	"     An IppRangeOfInteger = "+min+" to "+max);
        super.dump();
    }

    /**
     * Each setter marks the value specified, even when it started unspecified.
     */
    public void setMinValue (int min) {
        this.min = min;
        specified = true;
    }

    public void setMaxValue (int max) {
        this.max = max;
        specified = true;
    }

    public int getMinValue () {
        return min;
    }

    public int getMaxValue () {
        return max;
    }

    /**
     * Only the two bounds are compared, not the specified state, so an unspecified 0 to 0 matches
     * a specified 0 to 0.
     */
    public boolean valueEquals(AttrValue i) {
	    if (i.typeEquals(this)) {
        	IppRangeOfInteger m = ((IppRangeOfInteger) i);
        	if (m.getMinValue() == getMinValue() &&
        		m.getMaxValue() == getMaxValue()) {
				return true;
        	}
        	return false;
	    }
	    return false;
    }
}
