package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Format, storage location and name of one saved form.
 */
public interface FormSaveInfoCol {

    /**
     * Copied into the Format field of the form instruction.
     */
    String getFormSaveFormat() throws CPSSException;

    /**
     * 
     * The "form-save-format" specifies the data format of the form data if a
     * form-save-location is employed.  The Format field of the form-instruction
     * data parameter is set to the value specified in this attribute.
     * 
     */
    void setFormSaveFormat(String formSaveFormat) throws CPSSException;

    /**
     * Location strings follow the "lun-N" pattern, e.g. "lun-0" or "lun-1". The unit number goes
     * into the form instruction.
     */
    String getFormSaveLocation() throws CPSSException;

    /**
     * 
     * The "form-save-location" specifies the location of the device storage where the
     * form data is saved. The LUN (Location Unit Number) bits of the
     * form-instruction data parameter is set to the value specified in this
     * attribute.
     * 
     * Examples: lun-0 lun-1
     * 
     */
    void setFormSaveLocation(String formSaveLocation) throws CPSSException;

    /**
     * A URI string naming the form, stored under the location set by setFormSaveLocation.
     */
    String getFormSaveName() throws CPSSException;

    /**
     * 
     * The "form-save-name" is a basic xsd:anyURI, and so this specifies the
     * location where the form data object is located. The name or number
     * supplied is saved to device form storage under the "form-save-location"
     * specified in this attribute.
     * 
     * values = xsd:anyURI
     */
    void setFormSaveName(String formSaveName) throws CPSSException;
    
}
