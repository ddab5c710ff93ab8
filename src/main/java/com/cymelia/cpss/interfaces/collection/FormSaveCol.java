package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * How form data is kept. One disposition governs any number of FormSaveInfoCol entries.
 */
public interface FormSaveCol {

    /**
     * One of "forward", "reject" or "save", as described on the setter.
     */
    String getFormSaveDisposition() throws CPSSException;

    /**
     * values = forward | reject | save
     * forward : instruction to the forms printing process to forward to the save information rather than reject due to absence of video in the device. For FS (forms store) mode, the device expects the required forms data to follow.
     * reject : instruction to the forms printing process to reject when there is no video in the required location as specified by the form-save-location
     * save : instruction to the forms printing process to store the VN (video name) information in the form-save-location
     */
    void setFormSaveDisposition(String formSaveDisposition) throws CPSSException;
    
    /**
     * Set replaces the whole array; add and remove change one entry.
     */
    FormSaveInfoCol[] getFormSaveInfo() throws CPSSException;
    
    /**
     * 
     * values = formSaveInfo
     */
    void setFormSaveInfo(FormSaveInfoCol[] formSaveInfos) throws CPSSException;
    void addFormSaveInfo(FormSaveInfoCol formSaveInfo) throws CPSSException;
    void removeFormSaveInfo(FormSaveInfoCol formSaveInfo) throws CPSSException;
}
