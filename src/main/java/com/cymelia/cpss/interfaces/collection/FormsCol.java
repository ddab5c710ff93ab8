package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Form selection and placement: cycle start and type, storage location and name, and an X and Y
 * image shift.
 */
public interface FormsCol {

    /**
     * Zero or more. Counts cycles of the form set from its start, so 13 begins at cycle 13.
     */
    Integer getFormCycleStart() throws CPSSException;
    
    /**
     * 
     * The value of "form-cycle-start" attribute specifies the offset
     * from the start of the form environment where the section of
     * document to be printed begins. The offset is in term of the
     * forms cycle (frequency) where the cycles are known and
     * referenced from pre-setup by the system for use within
     * the device environment and and not defined in this standard.
     * 
     * These form sets in a cyclic mode only use 1 type of
     * form. The forms cascade can e.g. specify ENV, COVER and OVERLAY
     * and the formset selected constitutes of TYPE 7. The frequency of
     * ENV is 1:3 and COVER is 1:5. The FORM-CYCLE-START=13
     * specifies the indicates the forms starts are at 13 are ENV and
     * overlay and not COVER. If the the forms cascade frequency is 1:5
     * for all as an example and then the forms applies only for 13.
     * 
     * values = 0:MAX
     */
    void setFormCycleStart(Integer formCycleStart) throws CPSSException;
    
    /**
     * Eight type strings from "TYPE0" to "TYPE7", written exactly so. "TYPE4" selects the form
     * assigned type 4.
     */
    String getFormCycleType() throws CPSSException;

    /**
     * 
     * The "form-cycle-type" specifies the type of forms
     * be applied when selecting a particular forms set to apply.
     * If the "form-cycle-type" is e.g. TYPE4 specifies that the
     * ENV (who is type 4) is to be applied.
     * 
     * values = TYPE0 - TYPE7
     */
    void setFormCycleType(String formCycleType) throws CPSSException;

    /**
     * Storage unit as text, e.g. "lun-0" or "lun-1", in the same form as the form-save location.
     */
    String getFormLocation() throws CPSSException;

    /**
     * 
     * The form storage information is required. The "form-save" forms-store
     * device solutions that do not offer FS save capability, defaults to
     * "save". This can apply in solutions where forms are in reusable
     * memory and users might want to download forms just to be used
     * in the current run. By not requiring the save to be specified, it
     * is up to the implementor to require the save or no-save depending on
     * the device's capabilities.
     * 
     * values = lun-0 lun-1
     */
    void setFormLocation(String formLocation) throws CPSSException;

    /**
     * Name of the stored form, looked up at the location set by setFormLocation.
     */
    String getFormName() throws CPSSException;

    /**
     * 
     * The form storage information is required. The "form-save" forms-store
     * device solutions that do not offer FS save capability, defaults to
     * "save". This can apply in solutions where forms are in reusable
     * memory and users might want to download forms just to be used
     * in the current run. By not requiring the save to be specified, it
     * is up to the implementor to require the save or no-save depending on
     * the device's capabilities.
     * 
     */
    void setFormName(String formName) throws CPSSException;
    
    /**
     * Signed offset in tenths of a millimetre: 25 shifts by 2.5 mm, and -25 shifts the same
     * distance the other way.
     */
    Integer getFormsXImageShift() throws CPSSException;
    
    /**
     * 
     * The value of "forms-x-image-shift" specifies the offset in the
     * x direction in 1/10th mm from the media point of origin to the
     * the origin point in the form where the forms take origin. When
     * forms is selected the amount to shift the origin or point of
     * origin on the source page.  The value specified in this attribute
     * is used as base from which the start of first line is placed in
     * divisions of TOF (top-of-form) divisions (X or Y).
     * 
     * values = integer -max:max
     */
    void setFormsXImageShift(Integer formsXImageShift) throws CPSSException;    

    /**
     * Same units as the X shift but along Y; the two axes are set independently.
     */
    Integer getFormsYImageShift() throws CPSSException;
    
    /**
     * 
     * The value of "forms-y-image-shift" specifies the offset in the
     * y direction in 1/10th mm from the media point of origin to the
     * the origin point in the form where the forms take origin. When
     * forms is selected the amount to shift the origin or point of
     * origin on the source page.  The value specified in this attribute
     * is used as base from which the start of first line is placed in
     * divisions of TOF (top-of-form) divisions (X or Y).
     * 
     * values = integer -max:max
     */
    void setFormsYImageShift(Integer formsYImageShift) throws CPSSException;    
}
