package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Error is a sub-class of XSFRemoteException for a remote operation that the other side answered
 * with an error (exception class Error).
 */
public abstract class Error extends XSFRemoteException {
}
