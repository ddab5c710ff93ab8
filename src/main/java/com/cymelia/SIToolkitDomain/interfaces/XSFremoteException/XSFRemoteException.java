package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * XSFRemoteException is the XSF representation of a user error on XSF remote
 * interfaces.
 * <p>
 * XSFremoteException is the render of the errors that might be thrown by the
 * provider interface. Each specific error type will be represented by a Class
 * which extends this class and will be used by the provider implementor to
 * create such errors as well be created by the infrastructure.
 */
public abstract class XSFRemoteException extends CommonDomainException{
   /**
    * Date ID for this exception
    * <p>
    * 
    * @return String containing the reasonID for this exception
    */
   public abstract java.lang.String getExceptionID() throws CommonDomainException;

   /**
    * Data class for this exception
    * 
    * @return com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum which represents if this
    *         is an info, warning or failer exception
    */
   public abstract EventClassEnum getExceptionClass() throws CommonDomainException;

   /**
    * Comment string for this exception
    * 
    * @return com.cymelia.jdf.datatypes.Comment
    */
   public abstract com.cymelia.jdf.datatypes.Comment getComment();

   /**
    * sets the user string for this exception when returning an error.
    * 
    * @param message
    *           java.lang.String
    */
   public abstract void setMessage(java.lang.String message);

   /**
    * gets the user friendly message string for this exception when returning an
    * error.
    * 
    * @return String
    */
   public abstract String getMessage();

   /**
    * gets the JDF return code equivalent for this exception.
    * 
    * @return int
    */
   public abstract int getJDFReturnCode();

}
