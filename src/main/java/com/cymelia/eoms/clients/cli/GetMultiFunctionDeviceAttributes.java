/*
 * Prints attributes of multifunction devices as "deviceName:attribute-name=value" lines.
 * executeCommand checks that MFD support is enabled, takes the requested names from -x with four
 * credential and identity attributes dropped, or all attributes with -a, then resolves each device
 * name to an MFD id through MFDHelper and extracts its device information into a table. Requested
 * names are printed in request order with an error line for missing values; with -a every
 * non-empty attribute except the four hidden ones is printed, and the device name attribute is
 * rewritten through MFDHelper.getMFDNames.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class GetMultiFunctionDeviceAttributes extends AttributesBase {

	/**
	 * The EOMS permission is used when the client's permission is an EOMSPermission; otherwise the
	 * client's own permission is reused.
	 */
	private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission)?(BasicPermission)EOMSPermission.GetMultiFunctionDeviceAttributes:CommandLineClient.getPermission());

	public int executeCommand(Hashtable options, Vector argumentGroups) throws CommonDomainException {

		// When MFD support is off the command returns 35 before any option is examined.
		if (!(new MFDHelper().isMFDEnable())) {
			out.println(msgBundle.getString("54"));
			return 35;
		}

		MFDRequester mfdReq = si.getMFDRequester();

		
		String attrList = (String)options.get("x");
		// Either -x or -a is needed; when both are given, -x wins because validAttrNames is built
		// from it.
		if((attrList == null) && (!options.containsKey("a"))){
			String errMsg = MessageFormat.format(msgBundle.getString("30"), "-x");
			out.println(errMsg);
			return 1;
		}

		//retrieve each attrName
		Vector validAttrNames = null;
		if(attrList!=null) {
			Vector invalidAttrNames = parseAttrList(attrList);

			// do not report device's password
			if (invalidAttrNames.contains("Password"))
				invalidAttrNames.remove("Password");

			// do not report device's adminUser
			if (invalidAttrNames.contains("AdminUser"))
				invalidAttrNames.remove("AdminUser");

			// do not report device's id
			if (invalidAttrNames.contains("ID"))
				invalidAttrNames.remove("ID");

			// do not report device's checksum
	  		if (invalidAttrNames.contains("CheckSum"))
				invalidAttrNames.remove("CheckSum");

			// The copy is made after the hidden names are removed, so they are neither checked nor
			// printed; "-x" with only Password leaves validAttrNames empty and prints nothing.
			validAttrNames = (Vector)invalidAttrNames.clone();
                        // Names left after this check are unknown to MFDInformationObject and stop
                        // the command with 22.
                        si.identifyValidNames(MFDInformationObject.class, invalidAttrNames, false);
                        if(!invalidAttrNames.isEmpty()){
                                String invalidFormat = msgBundle.getString("29");
                                for (int k=0; k<invalidAttrNames.size(); k++){
                                        String invalidName = CPSSConstants.mixedCaseToHyphenated((String)invalidAttrNames.elementAt(k));
                                        out.println(MessageFormat.format(invalidFormat, invalidName));
                                }
                                return 22;
                        }
		}

		String printFormat = msgBundle.getString("31");

		for(int i=0; i< argumentGroups.size(); i++){
			String deviceName = (String)argumentGroups.elementAt(i);
			// A null or empty id stops the command with 7, after the lines for earlier devices
			// have already been printed.
			String mfdId = MFDHelper.getMFDIds(si, deviceName);
			if(mfdId == null || "".equals(mfdId)) {
				String errMsg = MessageFormat.format(msgBundle.getString("09"), deviceName);
				out.println(errMsg);
				return 7;
			}
			MFDInformationObject mfdInfo = mfdReq.getMFD(mfdId).getDeviceInformation();

			Hashtable attributeObjs = new Hashtable();
			if(validAttrNames!=null){ // some option is specified

				// Only the requested names are extracted, and they are printed in the order they
				// were given.
				si.extractToHashtable(mfdInfo, attributeObjs, validAttrNames);
				
				for (int j=0; j<validAttrNames.size(); j++){
					String validAttr = (String)validAttrNames.elementAt(j);
					Object obj = attributeObjs.get(validAttr);

					String opt = deviceName + ":" + CPSSConstants.mixedCaseToHyphenated(validAttr);
					String print = makeAttrValueDisplay(validAttr, obj);
					// A missing or empty value is reported with message 31, so each requested name
					// yields one line.
					if(!(print != null && !print.equals(""))){
						print = MessageFormat.format(printFormat, opt);
						out.println(print);
					}else{
						print = opt + "=" + print;
						out.println(print);
					}
				}

			}else{ // no option
				// Every attribute is extracted here, so the four hidden names are filtered out
				// while printing below.
				si.extractToHashtable(mfdInfo, attributeObjs);

				Enumeration keys = attributeObjs.keys();
				while(keys.hasMoreElements()) {
					String key = (String) keys.nextElement();
					Object obj = attributeObjs.get(key);
					
					// A non-empty MfdDeviceName value is replaced by the names that MFDHelper
					// returns for it before being displayed.
					if (key.equals("MfdDeviceName")) {
						MFDHelper helper = new MFDHelper(si);
						if (obj!=null && !"".equals(obj))
							obj = helper.getMFDNames((String)obj);  
					}
					// avoid printing out Password, AdminUser, ID and CheckSum
					if (!key.equals("Password") && !key.equals("AdminUser") && !key.equals("ID") && !key.equals("CheckSum")) {

						String opt = deviceName + ":" + CPSSConstants.mixedCaseToHyphenated(key);

						String print = makeAttrValueDisplay(key, obj);
						if(!(print !=null && !print.equals("")))
							continue;

						print = opt + "=" + print;
						out.println(print);
					}
				}
			}
		}
		
		// Returned after every device has been printed.
		return 0;
	}

	public void displayHelpMsg() {
		out.println(msgBundle.getString("H69"));
	}

	/** for this command request
	  *@return Vector which include the valid options of this command
	  */
	public Vector<String> listValidOptions(){

		String [] validOptions = {
			"a",
			"x"
		};
		
		return new Vector(Arrays.asList(validOptions));
	}

	public GetMultiFunctionDeviceAttributes() {
		super();
	}


	public GetMultiFunctionDeviceAttributes(Socket socket){
	    // Passes the static permission to the base class for a command that arrives over a socket.
	    super(socket, permission, true);
	}


	public static void main(String[] args){
	    new GetMultiFunctionDeviceAttributes().processCommand(args, permission);
	}
}
