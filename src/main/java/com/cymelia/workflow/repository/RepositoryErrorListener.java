/*
 * Reports repository failures as integer codes: -1 means an unknown error, and 0 to 4 name
 * specific failures.
 */
package com.cymelia.workflow.repository;

public interface RepositoryErrorListener {
	public static final int RMS_REPOSITORY_UNKNOWN_ERROR = -1;
	public static final int RMS_SERVER_UNAVAILABLE = 0;
	public static final int RMS_REPOSITORY_UNAVAILABLE = 1;
	public static final int RMS_REPOSITORY_AUTHORIZATION_TIMEOUT = 2; 
	public static final int RMS_REPOSITORY_NEW_DIRECTORY_UNSUPPORTED = 3;
	public static final int RMS_REPOSITORY_UNABLE_TO_RETRIEVE_ASSOCIATED_JOB_TICKET = 4;
    
	public void repositoryErrorNotification(int errorId);
}
