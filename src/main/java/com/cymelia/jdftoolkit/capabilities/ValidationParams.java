package com.cymelia.jdftoolkit.capabilities;

/**
 * This class is used to set user defined parameters for controlling the validation
 * process of the JDFValidator. Currently the only parameter is "honorSettingsPolicy".
 */
public class ValidationParams
{
	// Private Data Variables.
	private boolean honorSettingsPolicy = false;
	
	
	/**
	 * This method returns if The DeviceCap SettingsPolicy should be honored (true) or not (false). 
	 * @return boolean Whether the validation should honor "SettingsPolicy" or not.
	 */
	public boolean getHonorSettingsPolicy()
	{
		// False unless set explicitly.
		return honorSettingsPolicy;
	}
	
	/**
	 * Sets whether The SettingsPolicy should be honored (true) or not (false). 
	 * @param honorSettingsPolicy Whether the validation should honor "SettingsPolicy"
	 */
	public void setHonorSettingsPolicy(boolean honorSettingsPolicy) 
	{
		this.honorSettingsPolicy = honorSettingsPolicy;
	}

}
