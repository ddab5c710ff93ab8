/*
 * Stand-in for com.zerog.ia.api.pub.CustomCodeAction of the InstallAnywhere installer API, which
 * no registry serves: the base of the installer's custom steps, called by the installer only.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
