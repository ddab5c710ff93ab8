package com.cymelia.wfpadmin.paoverride;

/**
 * This class represents the override data for an individual printer.
 */
public class PrinterOverride {

    /**
     * If hidden is true, the displayName is not displayed by the UI.
     */
    public boolean hidden;

    /**
     * The display name sent to the UI when hidden is false.
     */
    public String displayName;

    /**
     * The model and the exact server name, delimited by a '.'.
     */
    public String modelServer;
    
    /**
     * This boolean flag is used to indicate whether the printer should be 
     * disabled or enabled.
     */
    public boolean enabled;
 
    /**
     * This method returns true if the hidden flag is false or the hidden flag
     * is true and the enabled flag is true. If false the PrinterOverride object
     * should not be sent to the UI.
     * 
     * @return a boolean flag whether the PrinterOverride object should be sent
     *         to the UI.
     */
    public boolean overrideDisplayable(){
        boolean bRet = false;
        // This reduces to !hidden || enabled, so a hidden printer is still sent to the UI when it
        // is enabled.
        if(!hidden || (hidden && userDisplayable())){
            bRet = true;
        }
        return bRet;
    }
    
    
    /**
     * Returns true if enable is true, false if not. If true, it should be 
     * displayable by the UI.
     */
    public boolean userDisplayable() {
        boolean bRet = false;
        if(enabled){
            bRet = true;
        }
        return bRet;

    }
    
    /**
     * Returns the model from the modelServer field.
     */
    public String getModel(){
        String model = "";
        if(modelServer != null){
            // The dot is escaped because split takes a regular expression. Trailing empty strings
            // are dropped, so "." yields no parts and the model stays "".
            String[] modelParts = modelServer.split("\\.");
            if(modelParts.length>0){
                model = modelParts[0];
            }
        }
        return model;
    }
    
    
    /**
     * Returns the server name from the modelServer field. 
     */
    public String getServer(){
        String server = "";
        if(modelServer!=null){
            // Only the text between the first and second dot is returned. "IGEN3.srv.a" gives
            // "srv", while "IGEN3." and "IGEN3" both give "".
            String[] modelParts = modelServer.split("\\.");
            if(modelParts.length>1){
                server = modelParts[1];
            }
        }
        return server;
    }
    
    /**
     * Returns the enabled flag. 
     */
    public boolean isEnabled(){
        return enabled;
    }


    /**
     * This method set the enabled flag to control the overrideData for a
     * printer.
     * 
     * @param enabled
     *            : boolean enabled flag indicating whether the printer is
     *            enabled or not.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
