package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

/**
 * String value tagged with valueType 304.
 */
public class IppText extends StringPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppText() {
	super();
    	// An unspecified text holds an empty string, not null.
    	s = "";
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppText (String s) {
	this.s = s;
	super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppText (String s, boolean unspecified) {
        // init forces specified to true, so the flag has to be set after it.
        init();
        specified = !unspecified;
        this.s = s;
    }

    private void init() {
        valueType = 304;
    	
    	specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating a string value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The inverted flag gives the copy the same specified state; the String is shared.
        IppText copy = new IppText(s, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log(
        	"     An IppText = "+s);
        super.dump();
    }
}
