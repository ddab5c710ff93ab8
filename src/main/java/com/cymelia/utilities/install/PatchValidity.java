/*
 * Installer custom action that looks for an existing base install: during install it opens
 * fflib.jar in the user install directory, reads the version property from its version.properties
 * entry and sets BASE_INSTALL_FOUND to YES when that value starts with "7.0". Uninstall does
 * nothing and both status messages are empty.
 */
package com.cymelia.utilities.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class PatchValidity
	extends CustomCodeAction
{
	public PatchValidity()
	{
	}

	public String getInstallStatusMessage()
	{
		String status = "";
		return( status );
	}

	public void install( InstallerProxy ip )
		throws InstallException
	{
		String install_dir = ip.substitute( "$USER_INSTALL_DIR$" );
		String tmpFile = install_dir + "/fflib.jar";
		File f = new File( tmpFile );
		if( f != null && f.exists() )
		{
			try
			{
				JarFile jf = new JarFile( tmpFile );
				try
				{
					ZipEntry entry = jf.getEntry( "version.properties" );
					// If the jar, the entry or the property is missing, or reading fails, the
					// variable is simply left unset.
					if( entry != null )
					{
						InputStream is = jf.getInputStream( entry );
						Properties props = new Properties();
						props.load( is );
						String ver = props.getProperty( "version" );
						// A prefix match, so "7.0.2" sets the variable and "7.1" leaves it unset.
						if( ver != null && ver.startsWith( "7.0" ) )
						{
							ip.setVariable( "BASE_INSTALL_FOUND", "YES" );
						}
					}
				}
				finally
				{
					// Closing the jar also closes any stream opened from it.
					jf.close();
				}
			}
			catch( IOException e )
			{
			}
		}
	}

	public String getUninstallStatusMessage()
	{
		return "";
	}

	public void uninstall( UninstallerProxy uip )
		throws InstallException
	{
	}

}
