/*
 * Holds a printer model name and a controller name as a fixed pair; both are stored exactly as
 * given, null included, and there are no setters.
 */
package com.cymelia.wfpconn.printer;

/**
 * Class to store information about a model and controller
 *
 */
public class ModelControllerPair
{
    private String model = null;
    private String controller = null;
    
    /**
     * Store the model and controller names
     *
     * @param model the printer model
     * @param controller the printer controller
     */
    public ModelControllerPair(String model, String controller) {
        this.model = model;
        this.controller = controller;
    }
    
    
    /**
     * Get the model
     *
     * @return the printer model
     */
    public String getModel() {
        return model;
    }
    
    
    /**
     * Get the controller
     *
     * @return the printer controller
     */
    public String getController() {
        return controller;
    }
}
