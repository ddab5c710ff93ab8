/*
 * Declares a parameter resource built only from child lists. Each list is read as an array and
 * changed one element at a time through paired add and remove calls, and every call can throw
 * JDFException. Two of the lists hold instances of this same interface, so an EndSheetGluingParams
 * object can nest others of its own type under either name.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface EndSheetGluingParams extends ParameterResource {
    public EndSheetGluingParams_EndSheet[] getEndSheet() throws com.cymelia.jdf.exceptions.JDFException;
    public void addEndSheet(EndSheetGluingParams_EndSheet resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeEndSheet(EndSheetGluingParams_EndSheet resource) throws com.cymelia.jdf.exceptions.JDFException;

    public EndSheetGluingParams[] getEndSheetGluingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addEndSheetGluingParamsUpdate(EndSheetGluingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeEndSheetGluingParamsUpdate(EndSheetGluingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public EndSheetGluingParams[] getEndSheetGluingParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void addEndSheetGluingParams(EndSheetGluingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeEndSheetGluingParams(EndSheetGluingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

}
