/*
 * Adds lifecycle controls to a Provider: enable, disable, pause, resume and shutdown. Each reports
 * failure as XSFRemoteException, and only shutdown takes a reason string.
 */
package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkitDomain.interfaces.Provider;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

public interface ServiceProvider extends Provider {
    public void enable() throws XSFRemoteException;

    public void disable() throws XSFRemoteException;

    public void pause() throws XSFRemoteException;

    public void resume() throws XSFRemoteException;

    public void shutdown(String reason) throws XSFRemoteException;
}
