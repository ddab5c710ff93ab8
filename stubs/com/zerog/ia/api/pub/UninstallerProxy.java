/*
 * Stand-in for com.zerog.ia.api.pub.UninstallerProxy of the InstallAnywhere installer API, which
 * no registry serves; the custom steps take it but call none of its members.
 */
package com.zerog.ia.api.pub;

/**
 * Empty in this stub, unlike InstallAnywhere's UninstallerProxy, which gives access to the
 * uninstaller's variables.
 */
public class UninstallerProxy
{
}
