package com.cymelia.omi.interfaces.event;

/**
 * timedOutServiceID is a field separate from the inherited serviceID, so the service reporting the
 * timeout and the one that timed out can differ. Interval and retries are boxed Integers and admit
 * null.
 */
public interface ServiceTimeout extends ServiceEvent
{
	/**
	 * Gets the methodName field from the ServiceTimeout.
	 * @return methodName  The name of the method with was executing when the service timed out.
	 */
	public String getMethodName();	
	
	/**
	 * Gets the timedOutServiceID field from the ServiceTimeout.
	 * @return timedOutServiceID  The service identifier of the service that timed out.
	 */
	public String getTimedOutServiceID();	
	
	/**
	 * Gets the timeoutInterval field from the ServiceTimeout.
	 * @return timeoutInterval  The length of the timeout period in seconds.
	 */
	public Integer getTimeoutInterval();	
	
	/**
	 * Gets the timeoutRetries field from the ServiceTimeout.
	 * @return timeoutRetries  The number of retries.
	 */
	public Integer getTimeoutRetries();	
	
	/**
	 * Sets the methodName field for the ServiceTimeout.
	 * @param methodName  The name of the method with was executing when the service timed out.
	 */
	public void setMethodName( String methodName);					
	
	/**
	 * Sets the timedOutServiceID field for the ServiceTimeout.
	 * @param timedOutServiceID  The service identifier of the service that timed out.
	 */
	public void setTimedOutServiceID( String timedOutServiceID);					
	
	/**
	 * Sets the timeoutInterval field for the ServiceTimeout.
	 * @param timeoutInterval  The length of the timeout period in seconds.
	 */
	public void setTimeoutInterval( Integer timeoutInterval);					
	
	/**
	 * Sets the timeoutRetries field for the ServiceTimeout.
	 * @param timeoutRetries  The number of retries.
	 */
	public void setTimeoutRetries( Integer timeoutRetries);					
}
