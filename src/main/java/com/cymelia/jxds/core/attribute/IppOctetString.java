package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

public class IppOctetString extends StringPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppOctetString() {
	super();
    	s = "";
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppOctetString (String s) {
	this.s = s;
	super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppOctetString (String s, boolean unspecified) {
        init();
        specified = !unspecified;
        this.s = s;
    }

    private void init() {
    	valueType = 308;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating a string value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        IppOctetString copy = new IppOctetString(s, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log(
        	"     An IppOctetString = "+s);
        super.dump();
    }
}
