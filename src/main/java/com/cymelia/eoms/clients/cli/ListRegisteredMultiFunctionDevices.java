/*
 * Connects to one multifunction device and prints the registrations it reports, as a
 * comma-separated line. The host is the first positional argument, and the login comes from the -u
 * and -s options. Both options must be present before any connection is made. The permission
 * checked is the same one used for listing multifunction devices.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Lists the registrations of a multifunction device
 *
 */
public class ListRegisteredMultiFunctionDevices extends CommandBase {

	/**
	 * Holds the permission for the corresponding command.
	 */
	private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission
			? (BasicPermission) EOMSPermission.ListMultiFunctionDevices
					: CommandLineClient.getPermission();

			public ListRegisteredMultiFunctionDevices() {}

			public ListRegisteredMultiFunctionDevices(Socket socket) {
				super(socket, permission, true);
			}

			public int executeCommand(Hashtable op, Vector args) throws CommonDomainException , RegistrationException, RegistrationNotFoundException, InvalidStateException, InvalidArgumentException, InvalidChecksumException {
				// The host is read before the options are checked, so a first positional argument
				// must exist even when an option is missing.
				String hostname = (String)args.get(0);
				String userName = (String)op.get("u");

				String password = (String)op.get("s");

				// Each missing option is reported with message 30, filled with its flag such as
				// -u, and ends the command with code 1; -u is checked first.
				if (userName == null) {
					String errorMessage = MessageFormat.format(msgBundle.getString("30"), "-u");
					out.println(errorMessage);
					return 1;
				}	

				if (password == null) {
					String errorMessage = MessageFormat.format(msgBundle.getString("30"), "-s");
					out.println(errorMessage);
					return 1;
				}

				MFDDeviceRegistrationImpl reg = new MFDDeviceRegistrationImpl();

				try {
					List regs = null;
					String keyStoreLocation = System.getenv("EOMS_DIR") + "jakarta-tomcat\\.keystore"; 
					String keyStorePassword = "KEYSTORE_PASSWORD";

					regs = reg.getOMRegistrations(hostname, userName, password, keyStoreLocation, keyStorePassword);

					// A null result prints nothing but still returns 0. Entries are printed in
					// their string form with commas between, so R1 and R2 give R1,R2.
					if (regs != null) {
						StringBuffer buffer = new StringBuffer();
						for (int j = 0; j < regs.size(); j++) {
							buffer.append(regs.get(j));
							if (j < regs.size() - 1) {
								buffer.append(",");
							}					
						}
						out.println(buffer.toString());
					}

					return 0;
				} catch (RegistrationNotFoundException e) {
					String warn = MessageFormat.format(msgBundle.getString("56"), hostname);
					out.println(warn);
					return 34;
				}
			}

			/**
			 * Displays the option used by this command.
			 */
			public void displayHelpMsg() {
				out.println(msgBundle.getString("H76"));
			}

			/**
			 * Lists the options used by this command.
			 * @return Vector containing the options
			 */
			public Vector<String> listValidOptions() {
				// -u carries the user name and -s the password.
				return new Vector<String>(Arrays.asList(new String[] {"u", "s"}));
			}

			public static void main(String[] argv) {
				ListRegisteredMultiFunctionDevices instance = new ListRegisteredMultiFunctionDevices();
				instance.processCommand(argv, permission);
			}
}
