/*
 * Extends the file-backed document with a model string and an update ID; the model, like the
 * parent's fields, also has an invalue overload with no checked exception.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

public interface PipeDoc extends FileDoc {
    public String getModel() throws CommonDomainException;
    public void setModel(final String model) throws CommonDomainException;
    public String getModel(String invalue);
    public void setUpdateID(final String transactionID) throws CommonDomainException;
    public String getUpdateID() throws CommonDomainException;;
}
