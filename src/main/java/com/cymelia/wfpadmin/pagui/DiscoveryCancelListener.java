/*
 * Defines the single callback the discovery progress dialog invokes when the user cancels.
 */
package com.cymelia.wfpadmin.pagui;

/**
 * Told when the user cancels a queue discovery in the DiscoveryProgressMonitor.
 */
public interface DiscoveryCancelListener
{
    public void discoveryCanceled();
}
