package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * A device event that carries two separate state axes, the device state and the association state.
 * Each has a previous and a new value, and each side has its own reasons array. getStateReasons
 * goes with the new device state and getPrevStateReasons with the previous one.
 * getAssocStateReasons goes with the new association state and getPrevAssocStateReasons with the
 * previous one. These mirror the state, association state and reasons on Device. The four enum
 * getters declare CommonDomainException while their setters declare nothing, so a value that was
 * set can still fail when read back. The device is named by the inherited getDeviceID, which
 * declares EventException. Operator and serviceInstanceID are plain strings with no checked
 * exception.
 */
public interface DeviceStateChange extends DeviceEvent
{
	/**
	 * Gets the assocStateReasons field from the DeviceStateChange.
	 * @return assocStateReasons  An assoc state reason specific to the device manager.
	 */
	public String []getAssocStateReasons();	
	
	/**
	 * Gets the newAssocState field from the DeviceStateChange.
	 * @return newAssocState  The device has gone to the specified assoc state.
	 */
	public DeviceAssocEnum getNewAssocState() throws CommonDomainException;	
	
	/**
	 * Gets the newState field from the DeviceStateChange.
	 * @return newState  The device has gone to the specified state.
	 */
	public DeviceStateEnum getNewState() throws CommonDomainException;	
	
	/**
	 * Gets the operator field from the DeviceStateChange.
	 * @return operator  The user or peer device that signaled the state change.
	 */
	public String getOperator();	
	
	/**
	 * Gets the prevState field from the DeviceStateChange.
	 * @return prevState  The device came from  the specified state.
	 */
	public DeviceStateEnum getPrevState() throws CommonDomainException;	
	
	/**
	 * Gets the prevAssocState field from the DeviceStateChange.
	 * @return prevAssocState  The device came from the specified assoc state.
	 */
	public DeviceAssocEnum getPrevAssocState() throws CommonDomainException;
	
		/**
		 * Gets the prevAssocStateReasons field from the DeviceStateChange.
		 * @return prevAssocStateReasons  The previous assoc state reasons specific to the device manager.
		 */
		public String []getPrevAssocStateReasons();	
	/**
	 * Gets the prevStateReasons field from the DeviceStateChange.
	 * @return prevStateReasons  The device came from the specified state because of the specified reasons 
	 */
	public String[] getPrevStateReasons();	
	
	/**
	 * Gets the []stateReasons field from the DeviceStateChange.
	 * @return stateReasons  The device is going to or was in this newstate state because of the specified reasons.
	 */
	public String[]getStateReasons();	
	
	/**
	 * Gets the serviceInstanceID field from the DeviceStateChange.
	 * @return serviceInstanceID The service instance identifier
	 */
	public String getServiceInstanceID();
	
	/**
	 * Sets the assocStateReasons field for the DeviceStateChange.
	 * @param assocStateReasons  An assoc state reason specific to the device manager.
	 */
	public void setAssocStateReasons( String []assocStateReasons);					
	
	/**
	 * Sets the newAssocState field for the DeviceStateChange.
	 * @param newAssocState  The device has gone to the specified assoc state.
	 */
	public void setNewAssocState( DeviceAssocEnum newAssocState);					
	
	/**
	 * Sets the newState field for the DeviceStateChange.
	 * @param newState  The device has gone to the specified state.
	 */
	public void setNewState( DeviceStateEnum newState);					
	
	/**
	 * Sets the operator field for the DeviceStateChange.
	 * @param operator  The user or peer device that signaled the state change.
	 */
	public void setOperator( String operator);					
	
	/**
	 * Sets the prevState field for the DeviceStateChange.
	 * @param prevState  The device came from  the specified state.
	 */
	public void setPrevState( DeviceStateEnum prevState);					
	
	/**
	 * Sets the prevAssocState field for the DeviceStateChange.
	 * @param prevAssocState  The device came from the specified assoc state.
	 */
	public void setPrevAssocState( DeviceAssocEnum prevAssocState);					
	
	/**
	 * Sets the prevAssocStateReasons field for the DeviceStateChange.
	 * @param assocStateReasons  The previous assoc state reasons specific to the device manager from which the event was reported.
	 */
	public void setPrevAssocStateReasons( String []assocStateReasons);					
	
	/**
	 * Sets the prevStateReasons field for the DeviceStateChange.
	 * @param prevStateReasons  The device came from the specified state because of the specified reasons 
	 */
	public void setPrevStateReasons( String []prevStateReasons);					
	
	/**
	 * Sets the stateReasons field for the DeviceStateChange.
	 * @param stateReasons  The device is going to or was in this newstate state because of the specified reasons.
	 */
	public void setStateReasons( String []stateReasons);					
	
	/**
	 * Sets the serviceInstanceID field for the DeviceStateChange.
	 * @param serviceInstanceID  The service instance identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
