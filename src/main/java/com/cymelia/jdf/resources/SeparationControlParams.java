/*
 * Declares a separation control parameter resource made only of child lists, four in all, each
 * exposed as an array getter with add and remove methods. Two lists hold other resource types and
 * two hold SeparationControlParams itself, one named for updates, so the type nests recursively.
 * It declares no scalar attributes of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameters used in controlling the Separation process.
 */
public interface SeparationControlParams extends ParameterResource {
    AutomatedOverprintParams[] getAutomatedOverprintParams() throws JDFException;
    void addAutomatedOverprintParams(AutomatedOverprintParams node) throws JDFException;
    void removeAutomatedOverprintParams(AutomatedOverprintParams node) throws JDFException;

    TransferFunctionControl[] getTransferFunctionControl() throws JDFException;
    void addTransferFunctionControl(TransferFunctionControl node) throws JDFException;
    void removeTransferFunctionControl(TransferFunctionControl node) throws JDFException;

    /**
     * Update entries have the enclosing interface type, so each one can itself carry every list
     * declared here.
     */
    SeparationControlParams[] getSeparationControlParamsUpdate() throws JDFException;
    void addSeparationControlParamsUpdate(SeparationControlParams node) throws JDFException;
    void removeSeparationControlParamsUpdate(SeparationControlParams node) throws JDFException;

    SeparationControlParams[] getSeparationControlParams() throws JDFException;
    void addSeparationControlParams(SeparationControlParams node) throws JDFException;
    void removeSeparationControlParams(SeparationControlParams node) throws JDFException;

}
