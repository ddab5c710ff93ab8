package com.cymelia.SIToolkitDomain.interfaces;

/**
 * Receives the result of an asynchronous submit (JobRequester.asynchSubmit).
 */
public interface ResultObserver {
}
