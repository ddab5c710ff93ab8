/*
 * Holds one URL in the inherited slot o. The constructors set the specified flag, copy carries
 * that flag and the polymorphism and active settings over to a new object, and dump logs the URL
 * or an empty marker before the parent's dump.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.net.URL;

/**
 * URL-valued attribute tagged with valueType 500.
 */
public class IppURI extends ObjectPrimitive {

    /** standard constructor.. creates an unspecified object. */
    public IppURI() {
        o = null;
        init();
        // Set after init, which would otherwise leave the value marked specified although no URL
        // is held.
        specified = false;
    }

    /** constructor, value becomes SPECIFIED */
    public IppURI (URL u) {
        o = u;
        // init runs after this and sets specified to true again, so this constructor always yields
        // a specified value.
        super.setSpecified();
        init();
    }

    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppURI (URL u, boolean unspecified) {
        // init forces specified to true, so the flag has to be applied after it.
        init();
        specified = !unspecified;
        o = u;
    }

    private void init() {
        valueType = 500;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an IPP URI value");
    }

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The copy shares the same URL, which is immutable.
        IppURI copy = new IppURI ((URL)o, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }

    /** dump debugging print statement.. */
    public void dump() {
        // A null URL is logged with an empty marker instead of its text.
        logger.log("     An IppURI = " + ((o == null) ? "(NONE SET - EMPTY)" : o.toString()));
        super.dump();
    }
}
