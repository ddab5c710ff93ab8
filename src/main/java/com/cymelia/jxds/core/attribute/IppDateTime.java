package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Calendar;

/**
 * Holds a Calendar value and tags it with valueType 501.
 */
public class IppDateTime extends ObjectPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppDateTime() {
    	o = null;
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppDateTime (Calendar i) {
	o = i;
	super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppDateTime (Calendar s, boolean unspecified) {
        // init forces specified to true, so the flag has to be applied after it and not before.
        init();
        specified = !unspecified;
        o = s;
    }

    private void init() {
    	valueType = 501;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an IPP Keyword value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The copy shares the same Calendar object rather than a clone, so changes made through
        // getValue on one show in the other.
        IppDateTime copy = new IppDateTime((Calendar)o, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
    	if (o == null) {
    		logger.log(
    			"     An IppDateTime = (NONE SET - EMPTY)");
    	} else {
	        Calendar p = (Calendar)o;
	        logger.log(
	        	"     An IppDateTime = " + p.toString());
    	}
        super.dump();
    }

    /**
	 * This checks to see if two values are the same. The current value and the
	 * one that is passed in are compared. The result is true if the two are the
	 * same value.
	 * 
	 * @param i
	 *            This is another instance of the AttrValue object.
	 * @return A bool, true if equal, false if not
	 */
    public boolean valueEquals(AttrValue i) {
	    // Values match only when both sides agree on the specified state and on type; the
	    // Calendars are then compared with Calendar.equals.
	    if(i.isUnspecified() == !specified) {
	        if(i.typeEquals(this)) {
	            Calendar m = ((Calendar) ((IppDateTime)i).getValue());
	            return o == null ? m == null : ((Calendar)o).equals(m);
	        }
	    }
	    return false;
    }
}
