package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF AuthenticationQuery resource: EmployeeDef
 */
public interface EmployeeDef extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@AuthenticationQuery/EmployeeDef/@PersonalID desired value
    * @param personalID optional String value
    */
   public void setPersonalID(String personalID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@AuthenticationQuery/EmployeeDef/@PersonalID
    * @return a String or null if the attribute is not set
    */
   public String getPersonalID() throws JDFToolkitException;
}
