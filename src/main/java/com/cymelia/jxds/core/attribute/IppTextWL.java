package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Locale;

/**
 * String value paired with a Locale, tagged with valueType 305.
 */
public class IppTextWL extends StringPrimitive {
    private Locale loc;
    
    /** standard constructor.. creates an unspecified object. */
    public IppTextWL() {
	super();
        // Without an explicit locale, the locale is taken from AttrLocale.getLocale().
        loc = AttrLocale.getLocale();
    	s = "";
        init();
        specified = false;
    }
    
    /** constructor, value becomes SPECIFIED */
    public IppTextWL (String s) {
	this.s = s;
        loc = AttrLocale.getLocale();
        super.setSpecified();
        init();
    }
    
    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppTextWL (String s, boolean unspecified) {
        this.s = s;
        loc = AttrLocale.getLocale();
        // init forces specified to true, so the flag is applied after it.
        init();
        specified = (!unspecified);
    }

    /** constructor, value becomes SPECIFIED */
    public IppTextWL (String s, Locale loc) {
        this.s = s;
        this.loc = loc;
        super.setSpecified();
        init();
    }

    /** constructor, value becomes UNSPECIFIED if the flag is set */
    public IppTextWL (String s, Locale loc, boolean unspecified) {
    	super();
        
        // Same order rule: init first, then the flag, or the value would always end up specified.
        init();
        specified = !unspecified;
        this.s = s;
        this.loc = loc;
    }

    private void init() {
    	valueType = 305;
    	
	    specified = true;
        logger = LogManager.getLogger();
        logger.log(2,
        	"attribute", " Creating a string value");
    }

    // minimal/required overriden methods..

    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public AttrValue copy() {
        // The copy keeps the same Locale reference; Locale is immutable, so sharing it keeps the
        // copy independent.
        IppTextWL copy = new IppTextWL(s, loc, !specified);
        copy.setPolymorphism(getPolymorphism());
        copy.setAttrActive(isAttrActive());
        return copy;
    }

    /** returns the Locale value associated with this String value..
     * 
     * @return Returns the 'loc' member.*/
    public Locale getLocale() {
        return loc;
    }
    
    /** dump debugging print statement.. */
    public void dump() {
        // getISO3Country and getISO3Language throw MissingResourceException when the locale has no
        // three-letter code.
        String country = loc.getISO3Country();
        String language = loc.getISO3Language();
        
        logger.log(
        	"     An IppTextWL = "+s);
        logger.log(" country = " + country + " lang = " + language);
    
        super.dump();
    }
}
