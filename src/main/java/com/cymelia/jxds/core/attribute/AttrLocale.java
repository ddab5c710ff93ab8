package com.cymelia.jxds.core.attribute;

import java.util.Locale;

/**
 * A global setting for the JXDS attribute subsystem.  If the locale is
 * not explicitly set, the JVM's locale is used instead.
 */
public class AttrLocale {
    private static Locale attrLocale = null;

    public static void setLocale(Locale newAttrLocale) {
	attrLocale = newAttrLocale;
    }

    /**
     * The JVM default is cached on first call; later changes to it are not seen until
     * setLocale(null) clears the cache.
     */
    public static Locale getLocale() {
	if (attrLocale == null) {
	    attrLocale = Locale.getDefault();
	}
	return attrLocale;
    }
}
