package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

/**
 * Integer-valued enum tagged with valueType 201.
 */
public class IppEnum extends IntegerPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppEnum() {
	super();
        init();
        // An unspecified instance still holds 0, so copy and dump can read intValue.
        i = new Integer(0);
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppEnum(int i) {
	super();
        init();
        this.i = new Integer(i);
    }

    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppEnum(int in, boolean s) {
	super();
        
        // init sets specified to true, so the flag is applied after it.
        init();
        specified = !s;
        i = new Integer(in);
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppEnum(Integer i)	{
	super();
        init();
        this.i = i;
    }
    
    private void init() {
        valueType = 201;
        
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
    		"attribute", " Creating an Integer value");
    }

    
    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The copy gets a new Integer with the same number, and the inverted flag restores the
        // same specified state.
        IppEnum copy = new IppEnum(i.intValue(), !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log("     An IppEnum = "+i.intValue());
        super.dump();
    }
}
