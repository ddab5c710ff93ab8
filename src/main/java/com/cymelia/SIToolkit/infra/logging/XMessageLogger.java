/*
 * Defines a java.util.logging.Logger whose level is driven by a single on/off flag and which
 * carries descriptive strings (organization, component, server, product, description) with plain
 * setters and getters.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

class XMessageLogger extends Logger {
    protected boolean isLogging = false;
    
    private String sOrgName;
	private String sCompName;
	private String sLoggerDescription;
    private String sServerName;
    private String sProductName;
	
    public XMessageLogger(String sLoggerName, String sLoggerDescr) {
        // The name gets an ML_ prefix and no resource bundle; the logger starts at Level.OFF, so
        // nothing passes until setIsLogging(true).
        super("ML_" + sLoggerName,null);
        setLevel(Level.OFF);
        setDescription(sLoggerDescr);

        // Records reach only handlers added to this logger, not the parent's.
        setUseParentHandlers(false);
	}

    public void setIsLogging (boolean b) { 
		// The flag and the level move together, true opening every level and false closing all; a
		// direct setLevel call leaves isLogging unchanged.
		isLogging = b;		
		if (isLogging)
	    	setLevel (Level.ALL);
		else 
	    	setLevel(Level.OFF);
	}
    
    public boolean isLogging() { return isLogging;	}
    
	public void setComponent(String sComponentName) { this.sCompName = sComponentName; }
	
    public void setOrganization(String sOrganizationName) { this.sOrgName = sOrganizationName;}

    public void setServer(String sServerName) { this.sServerName = sServerName; }

    public void setProduct(String sProductName) { this.sProductName = sProductName; }

    public void setDescription(String sLoggerDescription) { this.sLoggerDescription = sLoggerDescription;}
	
	public String getOrganization() { return sOrgName;}
	
	public String getComponent() { return sCompName;}
	
    public String getServer() { return sServerName; }
    
    public String getProduct() { return sProductName; }
    
    public String getDescription() { return sLoggerDescription; }
}
