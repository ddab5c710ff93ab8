/*
 * Pairs a setter and a getter for each of two Double values on a LocalResource. Every call may
 * throw the checked JDFException, so callers must catch or declare it.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface QualityControlResult_BindingQualityParams extends LocalResource
{



    //accessor methods
    void setFlexValue(Double pFlexValue)
    throws JDFException;

    Double getFlexValue()
    throws JDFException;

    void setPullOutValue(Double pPullOutValue)
    throws JDFException;

    Double getPullOutValue()
    throws JDFException;


}
