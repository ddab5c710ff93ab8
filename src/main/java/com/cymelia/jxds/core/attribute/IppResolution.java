package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

/**
 * Cross-feed and feed resolution with a units byte, tagged with valueType 204.
 */
public class IppResolution extends IntegerPrimitive {
    private int xfeedres;
    private int feedres;
    
    private byte units;
    
    /** standard constructor.. creates an unspecified object. */
    public IppResolution() {
	super();
        init();
        xfeedres = 0;
        feedres = 0;
        // An unspecified instance holds zero for all three fields.
        units = 0;
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppResolution(int x, int f, byte u) {
	super();
        init();
        xfeedres = x;
        feedres = f;
        units = u;
    }

    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppResolution(int x, int f, byte u, boolean s) {
	super();
        
        // init forces specified to true, so the flag has to be applied after it.
        init();
        specified = !s;
        xfeedres = x;
        feedres = f;
        units = u;
    }
    
    private void init() {
        valueType = 204;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an Resolution value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The inverted flag gives the copy the same specified state as this value.
        IppResolution copy = new IppResolution (xfeedres, feedres, units,!specified );
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        logger.log(
        	"     An IppResolution; xfeedres = "+xfeedres+", feedres = "+ feedres+", units = "+units);
        super.dump();
    }

	/**
	 * For xfeedres 600, feedres 300 and units 3 this gives "600x300, units = 3"; units is printed
	 * as a plain number.
	 */
	public String toString() {
		return xfeedres+"x"+feedres+", units = "+units;
	}

    /**
     * Each setter marks the value specified, even when it started unspecified.
     */
    public void setXFeedResValue (int x) {
        xfeedres = x;
        specified = true;
    }

    public void setFeedResValue (int x) {
        feedres = x;
        specified = true;
    }

    public void setUnitsValue (byte u) {
        units = u;
        specified = true;
    }

    public int getXFeedResValue () {
        return xfeedres;
    }

    public int getFeedResValue () {
        return feedres;
    }

    public byte getUnitsValue () {
        return units;
    }
}
