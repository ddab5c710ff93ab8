/*
 * Stand-in for com.zerog.ia.api.pub.InstallException of the InstallAnywhere installer API, which
 * no registry serves: a failed installer step.
 */
package com.zerog.ia.api.pub;

public class InstallException extends Exception
{
    public InstallException(String message)
    {
        super(message);
    }
}
