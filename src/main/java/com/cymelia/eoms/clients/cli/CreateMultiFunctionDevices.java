package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.ApplicationType;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistration;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
import com.cymelia.eoms.services.mfdclient.utils.Registration;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationExistsException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationProvides;
import com.cymelia.eoms.services.mfdclient.utils.RegistryFullException;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  <code>CreateMultiFunctionDevices</code> create one or more Device
 *  Provides single entry point for creation of multiple
 *  devices.  Its arguments are the device name, device model and device
 *  model class
 *  version.
 */
public class CreateMultiFunctionDevices extends CommandBase {

	/**
	 * Under EOMS the dedicated permission is used. Otherwise the client's own permission is reused
	 * as is, not a JMF constant.
	 */
	private static BasicPermission permission =
		(CommandLineClient.getPermission() instanceof EOMSPermission) ?
				EOMSPermission.CreateMultiFunctionDevices :
				CommandLineClient.getPermission();

	/**
	 *  Method to execute command.
	 */
	public int executeCommand(Hashtable    options,Vector     op) throws CommonDomainException, RegistrationException, InvalidArgumentException, RegistrationExistsException, RegistryFullException {
		MFDHelper helper = new MFDHelper();
		// Returns 35 before any option is checked when MFD support is off.
		if (!helper.isMFDEnable()) {
			out.println(msgBundle.getString("54"));
			return 35;
		}
		String mfdDeviceName="";  //device name
		String mfdIp="";          //device IP
		String connectionPassword="";      //device password
		String mfdModelClass="";      //device model class
		String mfdModel="";
		String mfdLocation="";        //device location
		String colorModeInfo = "";
		
		// Only the first operand is used, and an empty operand list throws
		// ArrayIndexOutOfBoundsException here.
		mfdDeviceName = (String)op.get(0);
		mfdIp = (String)options.get("u");
		connectionPassword = (String)options.get("s");
		mfdModelClass = (String)options.get("i");
		mfdModel = "";
		mfdLocation = (String)options.get("l");
		
		// Checks run in the order name, -u, -s, -i, -l, then duplicate name. The first failure
		// returns, and each error message is written back into the variable just tested.
		colorModeInfo = "";
		
		// Validation
		if(!helper.isValid(mfdDeviceName)){
			mfdDeviceName = MessageFormat.format(msgBundle.getString("24"), mfdDeviceName);
			out.println(mfdDeviceName);
			return 22;
		}

		// -u IP
		if (mfdIp == null || "".equals(mfdIp)) {
			mfdIp = MessageFormat.format(msgBundle.getString("30"), "-u");
			out.println(mfdIp);
			return 1;
		}

		// -s password
		if (connectionPassword == null || "".equals(connectionPassword)) {
			connectionPassword = MessageFormat.format(msgBundle.getString("30"), "-s");
			out.println(connectionPassword);
			return 1;
		}

		// -i identifier
		if (mfdModelClass== null || "".equals(mfdModelClass)) {
			mfdModelClass = MessageFormat.format(msgBundle.getString("30"), "-i");
			out.println(mfdModelClass);
			return 1;
		}

		// -l location
		if (mfdLocation == null || "".equals(mfdLocation)) {
			mfdLocation = MessageFormat.format(msgBundle.getString("30"), "-l");
			out.println(mfdLocation);
			return 1;
		}
		
		// Check for Duplicate OBS names
		if( helper.isDeviceNameDuplicate(si,mfdDeviceName) ) {
			mfdDeviceName = MessageFormat.format(msgBundle.getString("10"),mfdDeviceName);
			out.println(mfdDeviceName);
			return 8;
		}

		// setup for Device Creation
		MFDRequester    requester   = si.getMFDRequester();
		MFDInformationObject mfdInfoObj = (MFDInformationObject)si.createInformationObject(MFDInformationObject.class);
		
		// Register on the MFD Hub
        MFDDeviceRegistration registerClient = new MFDDeviceRegistrationImpl();
        
        Registration regInfo = new Registration();

        String systemName =  "freeflow";
		String hostname = null;
		try {
            // Resolves the local host name to its address text; on failure hostname stays null.
            hostname = InetAddress.getByName( InetAddress.getLocalHost().getHostName()).getHostAddress().toString();
        } catch ( UnknownHostException e ) {
            // Ignore
        }

        // appName ends with the host address, e.g. FreeFlowOutputManager10.0.0.5.
        String appName = "FreeFlowOutputManager"+hostname;
        
        // EOMS_DIR is joined with no separator, so it must end with one.
        String keyStore = System.getenv("EOMS_DIR")+"jakarta-tomcat\\.keystore";
        // default values for a Xerox MFD
        regInfo.setUrl("http://"+hostname+":8080/MFDClient/Controller");
        regInfo.setDescriptionUrl("http://"+hostname+":8080/MFDClient/SendToProductionBasicEIPLabels.xml");
        regInfo.setLargeIconUrl("http://"+hostname+":8080/MFDClient/scanAppLarge.png");
        regInfo.setSmallIconUrl("http://"+hostname+":8080/MFDClient/scanApp.png");
        regInfo.setToolsIconUrl("http://"+hostname+":8080/MFDClient/toolsApp.png");
        regInfo.setVendorName("FreeFlowOutputManager");
        regInfo.setName(appName);
        regInfo.setProvides(new RegistrationProvides[] {new RegistrationProvides(ApplicationType.xeSERVICE, true)});
		// In the call below, the info object gets the encrypted password while addMFDDevice gets
		// the plain one. The registration number it returns is stored as text.
		colorModeInfo= helper.getMFDColorModeOption(mfdModelClass);	
		mfdModel   = helper.getMFDModel(mfdModelClass);
		// A model class with no known model falls back to a generic model name.
		if (mfdModel == null || "".equals(mfdModel)) {
			mfdModel = "Xerox WorkCentre 2XX"; //we'll use a generic name
		}
        		
		// Fill in MFDInformationObject and call create() method
		helper.createMFDInformationObject(mfdInfoObj, mfdIp, mfdModelClass,
				MFDHelper.encrypt(connectionPassword), mfdLocation, mfdModel,
				Integer.toString(registerClient.addMFDDevice(regInfo, mfdModelClass, mfdIp, connectionPassword, keyStore, systemName)), "Enabled",
				mfdDeviceName, colorModeInfo);
		// Hub registration already ran while the arguments above were evaluated, so a failure here
		// leaves the device registered on the hub.
		requester.create(mfdInfoObj, "MFD");
		return 0;
	} // end executeCommand method

	/**
	 *  Method to display usage.
	 */
	public void displayHelpMsg() {
		out.println(msgBundle.getString("H64"));
	}

	/**
	 * Return a list of strings where the strings are valid cmd option keys.
	 */
	public Vector<String> listValidOptions() {
		return new Vector<String>(Arrays.asList(new String[] {"u", "s", "i","l","o"}));
	}

	/**
	 *  Default constructor, server side.
	 */
	public CreateMultiFunctionDevices() {}

	/**
	 *  Construct a client with socket.
	 */
	public CreateMultiFunctionDevices(Socket socket) {
		super(socket, permission, true);
	}

	/**
	 *  Entry of application as a client.
	 */
	public static void main(String[] args) {
		new CreateMultiFunctionDevices().processCommand(args, permission);
	}
}
