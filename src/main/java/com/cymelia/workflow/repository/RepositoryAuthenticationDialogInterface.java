package com.cymelia.workflow.repository;

/**
 * Interface that must be implemented by classes that intend to request
 * repository user credentials.
 */
public interface RepositoryAuthenticationDialogInterface 
{
	/** 
	 * Custom authentication dialog needs to implement this method.
	 * @param connectorName String representing the repository connector name 
	 */
	public void showRepositoryAuthenticationDialog(String connectorName);

	/**
	 * Custom authentication dialog needs to implement this method.
	 * Show an authentication error dialog (eg. non-correct login credentials)
	 */
	public void showAuthenticationErrorDialog();
    
	/**
	 * Custom authentication dialog needs to implement this method.
	 */ 
	public boolean getResult();
 
	/**
	 * Custom authentication dialog needs to implement this method.
	 */
	public String getConnectorName();

	/**
	 * Custom authentication dialog needs to implement this method.
	 */
	public String getUser();

	/**
	 * Custom authentication dialog needs to implement this method.
	 */
	public String getPassword();
}
