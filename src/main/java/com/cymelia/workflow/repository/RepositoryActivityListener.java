/*
 * Callbacks marking the start and end of repository work.
 */
package com.cymelia.workflow.repository;

public interface RepositoryActivityListener {
    public void repositoryActivityStarted();
    public void repositoryActivityCompleted();
}
