package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameter resource for manual labor. Nested ManualLaborParams sit in two lists of this same
 * type. The Update list holds non-validated changes and the plain list holds validated ones, so
 * keep the two apart. LaborType is a String array with only a setter. To change one entry, read,
 * edit and set the whole array again. Every accessor declares JDFException.
 */
public interface ManualLaborParams extends ParameterResource {

    /**
     * @return                          array of non-validated ManualLaborParams 
     *                                  elements describing an update to this
     *                                  ManualLaborParams structure
     */
    ManualLaborParams[] getManualLaborParamsUpdate() throws JDFException;

    /**
     * Adds a reference to a non-validated ManualLaborParams update 
     * @param manualLaborParamsUpdate a non-validated ManualLaborParams element.
     */
    void addManualLaborParamsUpdate(ManualLaborParams manualLaborParamsUpdate) throws JDFException;

    /**
     * Removes a reference to a non-validated ManualLaborParams update 
     * @param manualLaborParamsUpdate ManualLaborParams element to remove
     */
    void removeManualLaborParamsUpdate(ManualLaborParams manualLaborParamsUpdate) throws JDFException;

    /**
     * @return                          array of validated ManualLaborParams that contain
     *                                  the updated data. The meanings and units of the values
     *                                  are the same as those of this ManualLaborParams element
     */
    ManualLaborParams[] getManualLaborParams() throws JDFException;

    /**
     * Adds a reference to a validated ManualLaborParams update element 
     * @param manualLaborParams a validated ManualLaborParams element.
     */
    void addManualLaborParams(ManualLaborParams manualLaborParams) throws JDFException;

    /**
     * Removes a reference to a validated ManualLaborParams update element from this ManualLaborParams element.
     * @param manualLaborParams ManualLaborParams element to remove
     */
    void removeManualLaborParams(ManualLaborParams manualLaborParams) throws JDFException;
    
    /**
     * @return        the types of labor for a ManualLaborParams
     */
	String[] getLaborType() throws JDFException;

	/**
     * Set the labor type for a ManualLaborParams.
	 * @param laborType: strings defining the labor type
     */
	void setLaborType(String[] laborType) throws JDFException;

}
