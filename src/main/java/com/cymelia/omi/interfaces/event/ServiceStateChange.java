package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Unlike the device and job state changes, this holds a single stateReason string rather than an
 * array. That one reason covers both the previous and the new state. The four state accessors
 * declare CommonDomainException, while operator and stateReason declare none.
 */
public interface ServiceStateChange extends ServiceEvent
{
	/**
	 * Gets the newState field from the ServiceStateChange.
	 * @return newState  The service has gone to the specified state.
	 */
	public ServiceStateEnum getNewState() throws CommonDomainException;	
	
	/**
	 * Gets the operator field from the ServiceStateChange.
	 * @return operator  The user or peer device that signaled the state change.
	 */
	public String getOperator();	
	
	/**
	 * Gets the prevState field from the ServiceStateChange.
	 * @return prevState  The service came from the specified state.
	 */
	public ServiceStateEnum getPrevState() throws CommonDomainException;	
	
	/**
	 * Gets the stateReason field from the ServiceStateChange.
	 * @return stateReason  The service is going to or was in the new or previous state because of the specified reason.
	 */
	public String getStateReason();	
	
	/**
	 * Sets the newState field for the ServiceStateChange.
	 * @param newState  The service has gone to the specified state.
	 */
	public void setNewState( ServiceStateEnum newState) throws CommonDomainException;					
	
	/**
	 * Sets the operator field for the ServiceStateChange.
	 * @param operator  The user or peer device that signaled the state change.
	 */
	public void setOperator( String operator);					
	
	/**
	 * Sets the prevState field for the ServiceStateChange.
	 * @param prevState  The service came from the specified state.
	 */
	public void setPrevState( ServiceStateEnum prevState) throws CommonDomainException;					
	
	/**
	 * Sets the stateReason field for the ServiceStateChange.
	 * @param stateReason  The service went to or left the specified state because of the specified reason.
	 */
	public void setStateReason( String stateReason);					
}
