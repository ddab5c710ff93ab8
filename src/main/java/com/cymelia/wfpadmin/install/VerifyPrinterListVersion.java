/*
 * Installer custom action that looks for a recorded earlier install location and passes whether it
 * exists, and the directory it names, to the installer as variables.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class VerifyPrinterListVersion extends CustomCodeAction {
	public void install(InstallerProxy ip) throws InstallException {
	
		String alreadyExists = "false";
		String previousDirectory = "";
	 	
		// Only the first line of this file is read as the earlier directory; without the file the
		// defaults "false" and empty stay.
		File file = new File("/etc/CPAinstallLocation.txt");
		if ( file.exists() ) {
			alreadyExists = "true";
			try {
				FileReader fileReader = new FileReader(file);
				BufferedReader bufferedReader = new BufferedReader(fileReader);
				previousDirectory = bufferedReader.readLine();
			} 
			catch(Exception e){
				// Any read failure stops the install rather than going on with an unknown
				// location.
				throw new FatalInstallException(e.getMessage());
			}
		}		
		
		//Set Variables
		ip.setVariable("ALREADY_EXISTS", alreadyExists);
		// Both variables are set on every run, so later steps can rely on them existing.
		ip.setVariable("PREVIOUS_DIRECTORY", previousDirectory);
	}
	
	public void uninstall(UninstallerProxy up) throws InstallException {

		// Add custom uninstall actions here.
		
	}
	
	public String getInstallStatusMessage(){
		return "Install status message";
	}
	
	public String getUninstallStatusMessage(){
		return "Uninstall status message";
	}
	
}
