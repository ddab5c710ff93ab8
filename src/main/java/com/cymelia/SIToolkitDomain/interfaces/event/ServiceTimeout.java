package com.cymelia.SIToolkitDomain.interfaces.event;

/**
 *  encapsulation of a timeout event on a Service.
 */
public interface ServiceTimeout extends ServiceEvent {

   /**
    * Return the timed out service. This the logical service name.
    * @return
    */
   public String getTimedOutServiceID();

   /**
    * Set the logical service name of the service that timed out.
    * @param serviceID
    */
   public void setTimedOutServiceID(String serviceID);

   /**
    * Return the method that was called on the timed out service.
    * @return
    */
   public String getMethodName();

   /**
    *  Set the method that is executing on the timed out sevice.
    * @param methodName
    */
   public  void setMethodName(String methodName);

   /**
    * Returns the integer number of seconds that were taken for this method to time out.
    * The reason is greater that zero if this was an intermediate timeout, or 0 if not.
    * @return
    */
   public Integer getTimeoutInterval();

   /**
    * The number of seconds to wait for the method to complete.  If this value is zero then it indicates
    * the timeout period has passed and the method has timed out.  If it is any value larger, then the 
    * method is still processing.
    * @param intervalInSeconds
    */
   public  void setTimeoutInterval(Integer intervalInSeconds);

   /**
    *  The number of retries that have been attempted on the timed out service.
    * @return
    */
   public Integer getTimeoutRetries();

   /**
     *  The number of retries that have been attempted on the timed out service.
    * @param retries
    */
   public  void setTimeoutRetries(Integer retries);
}
