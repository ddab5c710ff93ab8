/*
 * Stand-in for com.zerog.ia.api.pub.FatalInstallException of the InstallAnywhere installer API,
 * which no registry serves: an installer step failure that stops the installation.
 */
package com.zerog.ia.api.pub;

public class FatalInstallException extends InstallException
{
    public FatalInstallException(String message)
    {
        super(message);
    }
}
