package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Locale;

/**
 * Locale-valued attribute tagged with valueType 502.
 */
public class IppNaturalLanguage extends ObjectPrimitive {
    
    /** standard constructor.. creates an unspecified object. */
    public IppNaturalLanguage() {
	// An unspecified instance holds null; dump prints a placeholder in that case.
	o = null;
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppNaturalLanguage (Locale i) {
	o = i;
	super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppNaturalLanguage (Locale s, boolean unspecified) {
        // init forces specified to true, so the flag has to be applied after it.
        init();
        specified = !unspecified;
        o = s;
    }

    private void init() {
        valueType = 502;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating an IPP Keyword value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The copy shares the same Locale; the inverted flag restores the same specified state.
        IppNaturalLanguage copy = new IppNaturalLanguage ((Locale)o, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
    	if (o==null) {
    		logger.log("     An IppNaturalLanguage = (NONE SET - EMPTY)");
    	} else {
	        Locale p = (Locale)o;
	        logger.log("     An IppNaturalLanguage = " + p.toString());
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
	    // Values match only when both sides agree on the specified state and on type. The Locales
	    // are then compared with Locale.equals, so a locale for "en" and "US" differs from one for
	    // "en" alone.
	    if(i.isUnspecified() == !specified) {
	        if(i.typeEquals(this)) {
	            Locale m = ((Locale) ((IppNaturalLanguage)i).getValue());
	            if (o == null ? m == null : ((Locale)o).equals(m)) {
	                return true;
	            }
	            return false;
	        }
	    }
	    return false;
    }
}
