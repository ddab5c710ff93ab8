package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * The reasons belong to the new state; there is no separate previous reasons field. All four state
 * accessors declare CommonDomainException, while operator, reasons and serviceInstanceID declare
 * none. JobProblem extends this type, so a change here also reaches that type.
 */
public interface JobStateChange extends JobEvent
{
	/**
	 * Gets the newState field from the JobStateChange.
	 * @return newState  The job transitioned to this newstate.
	 */
	public JobStateEnum getNewState() throws CommonDomainException;	
	
	/**
	 * Gets the operator field from the JobStateChange.
	 * @return operator  The user that signaled the state change.
	 */
	public String getOperator();	
	
	/**
	 * Gets the prevState field from the JobStateChange.
	 * @return prevState  The job transition came from this state.
	 */
	public JobStateEnum getPrevState() throws CommonDomainException;	
	
	/**
	 * Gets the stateReasons field from the JobStateChange.
	 * @return stateReasons  The job is going to or was in this new  state because of the specified reasons.
	 */
	public String[]getStateReasons();	
	
	/**
	 * Gets the serviceInstanceID field from the JobStateChange.
	 * @return serviceInstanceID  The job service  identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the newState field for the JobStateChange.
	 * @param newState  The job transitioned to this newstate.
	 */
	public void setNewState( JobStateEnum newState) throws CommonDomainException;					
	
	/**
	 * Sets the operator field for the JobStateChange.
	 * @param operator  The user that signaled the state change.
	 */
	public void setOperator( String operator);					
	
	/**
	 * Sets the prevState field for the JobStateChange.
	 * @param prevState  The job transition came from this state.
	 */
	public void setPrevState( JobStateEnum prevState) throws CommonDomainException;					
	
	/**
	 * Sets the stateReasons field for the JobStateChange.
	 * @param stateReasons  The job is going to or was in this new state for the specified reasons 
	 */
	public void setStateReasons( String []stateReasons);					
	
	/**
	 * Sets the serviceInstanceID field for the JobStateChange.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
