package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

/**
 * String value tagged with valueType 306.
 */
public class IppURIScheme extends StringPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppURIScheme() {
	super();
    	// An unspecified value holds an empty string, not null.
    	s = "";
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppURIScheme (String s) {
	this.s = s;
	super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppURIScheme (String s, boolean unspecified) {
        // init forces specified to true, so the flag has to be set after it.
        init();
        specified = !unspecified;
        this.s = s;
    }

    private void init() {
        valueType = 306;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an IPP Keyword value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The inverted flag gives the copy the same specified state; the String is shared.
        IppURIScheme copy = new IppURIScheme(s, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log(
        	"     An IppURIScheme = "+s);
        super.dump();
    }
}
