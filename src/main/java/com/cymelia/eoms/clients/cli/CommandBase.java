package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.ipp.IPPValueTag;
import com.cymelia.eoms.clients.utils.MessageResources;
import com.cymelia.eoms.clients.utils.RemoteContext;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationExistsException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.eoms.services.mfdclient.utils.RegistryFullException;
import com.cymelia.eoms.xcpp.TypeRegistry;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.license.License;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceContainsJobsException;
import com.cymelia.omi.common.exceptions.DeviceDisabledException;
import com.cymelia.omi.common.exceptions.DeviceException;
import com.cymelia.omi.common.exceptions.DeviceNotAvailableException;
import com.cymelia.omi.common.exceptions.DeviceNotDisabledException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.DuplicateDeviceException;
import com.cymelia.omi.common.exceptions.DuplicateServiceException;
import com.cymelia.omi.common.exceptions.InvalidDeviceID;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.InvalidServiceID;
import com.cymelia.omi.common.exceptions.JobException;
import com.cymelia.omi.common.exceptions.JobInInvalidStateException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.LastActiveDocumentException;
import com.cymelia.omi.common.exceptions.LicenseExpiredException;
import com.cymelia.omi.common.exceptions.LicenseLoadingException;
import com.cymelia.omi.common.exceptions.LicenseMissingException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceContainsJobsException;
import com.cymelia.omi.common.exceptions.ServiceDisabledException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotDisabledException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.common.exceptions.UserException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.security.auth.login.LoginException;

/**
 * Base for CLI commands, which run in one of two modes. In standalone mode the no-argument
 * constructor is followed by processCommand(args, permission), which always ends the JVM with
 * System.exit. In socket mode the socket constructor checks access and then runs the command on
 * its own thread, sending the exit code to the client instead of exiting.
 */
public abstract class CommandBase implements Runnable {

	protected ServiceIntegrator si = null;
	protected XLogging xlog = null;
	protected ResourceBundle msgBundle;
	protected String[] args;
	protected boolean mustHaveOperands;
	protected PrintStream out;
	protected String user;
	protected String defaultDir;
	private String localHost = null;
    private String XRX_PREFIX = "Xerox FFOM";

	// this field holds the an int to indicate the accesslevel of the
	// caller.
	// This is used for non-user operations that require higher level
	// access.
	private int accessLevel = 0;

	// The int value 5 is used to indicate ADMIN access.
	protected int ADMIN_ACCESSLEVEL = 5;

	// This field is the key the caller uses to transmit his access level.
	protected String ACCESSLEVEL = "ACCESSLEVEL";

	// This is the key in which the CLI passes the users groups to a command
	// class
	protected String GRPS_ASSGN = "GRPS_ASSGN";

	// the key used to pass in the ResourceBundle for I18N
	protected String MSG_BUNDLE = "MSG_BUNDLE";

	// the key to get the PrintStream for output
	protected String PRINT_STREAM = "PRINT_STREAM";

	// constants passed in the validation methods
	protected int OPERATION_CHECK_QUEUE = 1;
	protected int OPERATION_CHECK_DEVICE = 2;

	private static int counter = 1;
	/**
	 * Lifetime of a remote authentication string in milliseconds: 2*60*60*1000 = 7,200,000.
	 */
	private static long expirationTime = 2*60*60*1000;  // 2 HRS

    // Constructor for stand-alone execution
	protected CommandBase(){
        msgBundle = ResourceBundle
                .getBundle(MessageResources.class.getName());
		out = System.out;
		user = System.getProperty("user.name");
		defaultDir = System.getProperty("user.dir");

        InputStream xpass = null;
        try {
            InetAddress localHostName = InetAddress.getLocalHost();
            // A user name equal to this value (host name plus "$") skips the permission check in
            // processCommand. If the lookup fails, localHost stays null and every user except
            // SYSTEM is checked.
            localHost = localHostName.getHostName() + "$";
        } catch (UnknownHostException ex) {
            ex.printStackTrace();
        }
	}

    // =====================================================================
	// Processes a command
	// (For standalone execution)
	// =====================================================================
    public void processCommand( String[] args,
                                BasicPermission requiredPermission) {
        this.processCommand(args, requiredPermission, true);
    }
    public void processCommand( String[] args,
                                BasicPermission requiredPermission,
                                boolean haveOperands) {
        // remember variables
        this.args = args;
        this.mustHaveOperands = haveOperands;
        
        // SYSTEM and the host-name-plus-"$" user run without a permission check; every other user
        // must hold requiredPermission.
        if (!(user.equals("SYSTEM") )) {
            if(localHost == null || !(user.equalsIgnoreCase(localHost))) {
                //Fetch access levels for user
                SecurityContext ctx;
                try {
                    ctx = SecurityContextFactory.create();
                    if (!ctx.hasPermission(requiredPermission)) {
                        Object[] arguments = { System.getProperty("user.name") };
                        String errorMsg = MessageFormat.format(
                                msgBundle.getString("26"), arguments);
                        out.println(errorMsg);
                        // Exit code 23 is the same code sent to socket clients on access denial
                        // and used for UserException.
                        System.exit(23);
                    }
                } catch(LoginException ex) {
                    out.println(ex.toString());
                    ex.printStackTrace(out);
                    Object[] arguments = { System.getProperty("user.name")};
                    String errorMsg = MessageFormat.format(msgBundle.getString("26"), arguments);
                    out.println(errorMsg);
                    System.exit(23);
                }
            }
        } 
        

        // create ServiceIntegrator instance
        try {
			// Any failure here ends the process with code 2. The license subtypes are tested
			// before the generic message so each one gets its own text.
			si = ServiceIntegratorFactory.createTransientServiceIntegrator(
                    "CLIClient#", ServiceTypeEnum.IBS);
			xlog = si.getXLogging();
            si.start();
		}
		catch (CommonDomainException e) {
            String message;
            if (e instanceof LicenseExpiredException) {
                message = msgBundle.getString("L02");
            } else if (e instanceof LicenseLoadingException) {
                message = msgBundle.getString("L04");
            } else if (e instanceof LicenseMissingException) {
                message = msgBundle.getString("L03");
            } else {
                message = msgBundle.getString("04");
            }
            out.println(message);
            System.exit(2);
		}

		// Ensure the type registry is initialized.
		try {
			// A failure is only logged and the command still runs; enum and value-tag lookups then
			// depend on whatever state the registry has.
			TypeRegistry.initialize(si.getGetterSetterFactory().getProperties());
		} catch (Exception e) {
			xlog.exception(e);
		}

        // The ServiceIntegrator is shut down before exit, and the JVM exit code is the command's
        // return code.
        int returnCode = processCommand();
        si.shutdown();
        System.exit(returnCode);
    }



    // =================================================================
    // Constructor for processing a client request received over a socket
    // =================================================================
	protected CommandBase(Socket socket,
                          BasicPermission requiredPermission,
                          boolean haveOperands) {

		//
		// Obtain the ServiceIntegrator from the shared cache.
		//
		si = CLICache.obtainSI();
        // Without a ServiceIntegrator the client gets message "35" and return code 2 as the last
        // line. No command thread is started.
        if (si == null) {
        	System.err.println("CLICache could not get ServiceIntegrator instance!");
            try {
				out = new PrintStream(socket.getOutputStream(), false, "UTF-8");
			} catch (Exception e) {
	            xlog.exception("CommandBase constructor caught exception: " + e);
			}
            msgBundle = CLICache.obtainRB();
            Object[] arguments = { CommandLineClient.getProductName() };
            String errorMsg = MessageFormat.format(msgBundle.getString("35"),
            		arguments);
            out.println(errorMsg);
        	out.println(2);
        	out.flush();
        	out.close();
            try {
				socket.close();
			} catch (Exception e1) {
                System.err.println("Problem closing socket: " + e1);
			}
        	return;
        }
        xlog = CLICache.obtainXLog();

		//
		// Obtain the cached resource bundle
		//
		msgBundle = CLICache.obtainRB();

		// remember variables
		this.socket = socket;
		this.mustHaveOperands = haveOperands;

		// parse input stream from client
		SecurityContext ctx = null;
		// If parseInput returns null, the hasPermission call below throws and is only logged. The
		// access check after this block still denies the request because ctx stays null.
		try {
			out = new PrintStream(socket.getOutputStream(), false, "UTF-8");
			InputStream in = socket.getInputStream();
			ctx = parseInput(in);

			// Admin access is measured against the same permission family as requiredPermission.
			if (requiredPermission instanceof JMFPermission) {
				if (ctx.hasPermission(JMFPermission.Admin))
					accessLevel = ADMIN_ACCESSLEVEL;
			} else {

				// EOMSPermission or unknown permission
				if (ctx.hasPermission(EOMSPermission.Admin))
					accessLevel = ADMIN_ACCESSLEVEL;
			}
		} catch (Exception e) {
            xlog.exception("CommandBase constructor caught exception: " + e);
		}

        // Check access and return if user doesn't have required permission
        boolean accessDenied;
        // Only EOMSPermission is checked as such; every other requiredPermission is treated as a
        // JMFPermission.
        if (requiredPermission instanceof EOMSPermission) {
            accessDenied = !(ctx != null && ctx.hasPermission((EOMSPermission) requiredPermission));
        } else {
            accessDenied = !(ctx != null && ctx.hasPermission((JMFPermission) requiredPermission));
        }
        // The client protocol is message lines followed by the numeric return code on the last
        // line, here 23. The cached SI is released because no thread will run to release it.
        if (accessDenied) {
			Object[] arguments = { user };
			String errorMsg = MessageFormat.format(msgBundle.getString("26"), arguments);
			out.println(errorMsg);
			out.println(23);
			out.flush();
			out.close();
			try {
				socket.close();
			} catch (Exception e1) {
                xlog.exception(e1);
			}
            CLICache.releaseSI();
			return;
		}

		// invoke the executeCommand() method in a separate thread
		new Thread(this, "CLIClient" + counter++).start();
	}

	/**
	 * Stays null in standalone mode; shutdown(String) relies on this to tell the modes apart.
	 */
	protected Socket socket = null;


	// =====================================================================
	// Method to parse user name, working directory, etc from client stream
	// =====================================================================
	protected SecurityContext parseInput(InputStream in) throws IOException {
		SecurityContext ctx = null;
		Vector<String> argv = new Vector<String>();
		InputStreamReader s = new InputStreamReader(in, "UTF-8");
		BufferedReader r = new BufferedReader(s);
		String line = r.readLine();
		// end of stream: nothing to parse
		if (line == null)
			return null;
		String[] tokens = line.split(" ");
		StringBuffer buffer = null;
		for (int i = 0; i < tokens.length; i++) {
			// A token starting with a quote keeps collecting the following tokens until one ends
			// with a quote. A lone '"' token has length 1, so it never closes a group by itself.
			if (buffer == null) {
				buffer = new StringBuffer(tokens[i]);
			} else {
				buffer.append(" ").append(tokens[i]);
			}
			if (buffer.length() == 0) {
				buffer = null;
			} else if (buffer.charAt(0) != '"') {
				argv.add(buffer.toString());
				buffer = null;
			} else if (buffer.length() > 1
					&& buffer.charAt(buffer.length() - 1) == '"') {
				argv.add(buffer.substring(1, buffer.length() - 1));
				buffer = null;
			}
		}
		// An unterminated quote keeps the remaining text without its opening quote; for example
		// '"a b' becomes 'a b'.
		if (buffer != null)
			argv.add(buffer.substring(1));

		// first arg is the user auth string with host, locale
		if (argv.size() >= 2) {
			String userauth = argv.elementAt(0);

			/*
			 * The user field can be used by any of the commands.
			 */
			user = RemoteContext.getUserName(userauth);

			ctx = RemoteContext.getSecurityContext(userauth);

			/*
			 * The remote host is used to assure that the user was connected
			 * from a particular host.
			 */
			InetAddress cc_host = RemoteContext.getHost(userauth);

			// From here on, messages use the client's locale; anything printed earlier used the
			// default cached bundle.
			Locale locale = RemoteContext.getLocale(userauth);
			// can assign resource bundles now
			msgBundle = CLICache.obtainRB(locale);

			usergrps = RemoteContext.getXrxGrps(userauth);

			/*
			 * The time stamp is used to reject user authentication strings
			 * that are older than the expiration time.
			 */
			long time_stamp = RemoteContext.getTimeStamp(userauth);

			// Drop the security context if the request did not come from the
			// local host or the authentication string has expired
			if (!cc_host.equals(InetAddress.getLocalHost())
					|| (System.currentTimeMillis() - time_stamp) > expirationTime) {

				ctx = null;
			}

			// second arg is working directory
			defaultDir = argv.elementAt(1);

			// Index 1 is removed before index 0, so it still refers to the working directory.
			argv.remove(1);

			// finally, remove first arg (user auth string)
			argv.remove(0);
		}

		// convert Vector to array of String
		args = new String[argv.size()];
		args = argv.toArray(args);

		return ctx;
	}


	// =====================================================================
	// Main method for this thread. Started from the socket constructor to
	// execute a client command, send the results through the OutputStream
	// and terminate the thread
	// =====================================================================
	public void run() {

		// invoke abstract method in subclass
		try {
			int returnCode = processCommand();

			// send return code to client
            out.println(returnCode);
			out.flush();

			// close socket to client and terminate thread
			socket.close();
		}
        catch (Exception e) {
            xlog.exception("run() caught exception: " + e);
        }
        CLICache.releaseSI();
	}

	/**
	 * Method to process command and return output strings to PrintStream.
	 * Parses the options and operands in <code>args</code>, passes them to
	 * <code>executeCommand()</code> and prints an error message for any
	 * exception it throws.
	 *
	 * @return an int code to return to operating system
	 */
	public int processCommand() {

		// Keys in attrList are single option letters plus the ACCESSLEVEL, GRPS_ASSGN, MSG_BUNDLE
		// and PRINT_STREAM entries, which subclasses read back.
		Hashtable<String,Object> attrList = new Hashtable<String,Object>();
		Vector<String> opList = new Vector<String>();
		int exitCode;

		// Add into attrList the access level of this caller.
		attrList.put(ACCESSLEVEL, accessLevel);

		// Add into attrList the groups to which this user is assigned.
		if (usergrps != null) {
			attrList.put(GRPS_ASSGN, usergrps);
		}

		// add in the resource bundle and the print stream
		attrList.put(MSG_BUNDLE, msgBundle);
		attrList.put(PRINT_STREAM, out);

		// Get vector of valid option names for this command, in the form
		// "p" instead of "-p".
		Vector<String> validOptions = listValidOptions();

		// check all arguments
		int args_length = args.length;
		// Only the character after '-' names an option, so "-p" and "-pxyz" both give "p", and a
		// lone "-" gives "-". If an option is repeated, the later value replaces the earlier one.
		for (int i = 0; i < args_length; i++) {
			String s = args[i];
			if (s.length() == 0) {
				continue;
			} else if (s.startsWith("-")) {

				// decode option name (single letter)
				String opName = (s.length() == 1) ? s : s.substring(1, 2);

				// handle "-?" and "-h" options that display help message
				if (opName.equals("?") || opName.equals("h")) {
					// -?, -h and -v are handled before validOptions is checked, so every command
					// accepts them and returns 0.
					displayHelpMsg();
					if (opName.equals("?")) {
						displayLicenseMsg();
					}
					return 0;
				}

				//
				// Handle request to display client product build.
				//
				if (opName.equals("v")) {
					String productBuild = CommandLineClient.getProductBuild();
					if (productBuild != null) {
						out.println(productBuild);
					}
					return 0;
				}

				// check for invalid option
				if (!validOptions.contains(opName)) {
					Object[] arguments = { opName };
					String errorMsg = MessageFormat.format(msgBundle
							.getString("02"), arguments);
					out.println(errorMsg);
					displayHelpMsg();
					return 1;
				}

				// get value for this option
				else {
					// handle boolean options that are either set or not set
					if (opName.equals("a") || opName.equals("e")
							|| opName.equals("k") || opName.equals("m")
							|| opName.equals("p") || opName.equals("w"))
					{
						// a value appended to a boolean option is an error
						if (s.length() > 2) {
							Object[] arguments = { s.substring(1) };
							String errorMsg = MessageFormat.format(msgBundle
									.getString("02"), arguments);
							out.println(errorMsg);
							displayHelpMsg();
							return 1;
						}
						// otherwise just put booleanValue here as "" so
						// keyList.contains(opName) method will work
						attrList.put(opName, "");
					}

					// handle String options that can be appended or separated
					// from value
					else {
						// get value if it is appended to option
						if (s.length() > 2) {
							attrList.put(opName, s.substring(2));
						}
						// get value if it is separated from option
						else {
							if (++i < args_length && !args[i].startsWith("-"))
								attrList.put(opName, args[i]);
							else {
								Object[] arguments = { opName };
								String errorMsg = MessageFormat.format(
										msgBundle.getString("03"), arguments);
								out.println(errorMsg);
								return 1;
							}
						}
					} // end of else from String options
				} // end of else from get value
			}

			// must be an operand, so add to vector of operands
			else {
				opList.addElement(s);
			}
		} // end of for (each argument)

		// make sure operands are present if they are needed
		if (mustHaveOperands && opList.isEmpty()) {
			out.println(msgBundle.getString("01"));
			return 1;
		}

		// Pass arguments and permissions to method in subclass to
		// execute operation, then return status code to base class.
		// We enclose everything in try/catch block to attempt
		// to return reasonable error message to client for all
		// possible exceptions that might be thrown.

		try {
			// Exceptions map to exit codes by family, and within each family the subclasses are
			// tested before the family fallback. Some codes are shared: 21 for
			// QueryOrCommandNotImplementedError and other service errors, 24 for license and
			// unknown errors, 34 for all registration errors.
			exitCode = executeCommand(attrList, opList);
		} catch (Exception e) {
			String errMsg;
			// if device error, include device ID in error message
			if (e instanceof DeviceException) {
				DeviceException de = (DeviceException)(Object) e;
				String deviceID = de.getDeviceID();
				String baseMsg;
				if (e instanceof DeviceContainsJobsException) {
					baseMsg = msgBundle.getString("05");
					exitCode = 3;
				}
				else if (e instanceof DeviceDisabledException) {
					baseMsg = msgBundle.getString("06");
					exitCode = 4;
				}
				else if (e instanceof DeviceNotAvailableException) {
					baseMsg = msgBundle.getString("07");
					exitCode = 5;
				}
				else if (e instanceof DeviceNotDisabledException) {
					baseMsg = msgBundle.getString("08");
					exitCode = 6;
				}
				else if (e instanceof DeviceNotFoundException) {
					baseMsg = msgBundle.getString("09");
					exitCode = 7;
				}
				else if (e instanceof DuplicateDeviceException) {
					baseMsg = msgBundle.getString("10");
					exitCode = 8;
				}
				else if (e instanceof InvalidDeviceID) {
					baseMsg = msgBundle.getString("11");
					exitCode = 9;
				}
				else {
					baseMsg = msgBundle.getString("12");
					exitCode = 10;
				}
				errMsg = MessageFormat.format(baseMsg,
					new Object[] { deviceID } );
			}

			// if job error, include job ID in error message
			else if (e instanceof JobException) {
				String jobID = ((JobException)(Object) e).getJobID();
				String baseMsg;
				if (e instanceof JobInInvalidStateException) {
					baseMsg = msgBundle.getString("13");
					exitCode = 11;
				}
				else if (e instanceof LastActiveDocumentException) {
					baseMsg = msgBundle.getString("37");
					exitCode = 28;
				}
				else if (e instanceof JobNotInQueueException) {
					baseMsg = msgBundle.getString("14");
					exitCode = 12;
				}
				else {
					baseMsg = msgBundle.getString("15");
					exitCode = 13;
				}
				errMsg = MessageFormat.format(baseMsg,
					new Object[] { jobID } );
			}

			// if service error, include service ID in error message
			else if (e instanceof ServiceException) {
				String serviceID = ((ServiceException)(Object) e).getServiceID();
				String baseMsg;
				if (e instanceof DuplicateServiceException) {
					baseMsg = msgBundle.getString("16");
					exitCode = 14;
				}
				else if (e instanceof InvalidServiceID) {
					baseMsg = msgBundle.getString("17");
					exitCode = 15;
				}
				else if (e instanceof QueryOrCommandNotImplementedError) {
					baseMsg = msgBundle.getString("25");
					exitCode = 21;
				}
				else if (e instanceof ServiceContainsJobsException) {
					baseMsg = msgBundle.getString("19");
					exitCode = 17;
				}
				else if (e instanceof ServiceDisabledException) {
					baseMsg = msgBundle.getString("20");
					exitCode = 18;
				}
				else if (e instanceof ServiceNotDisabledException) {
					baseMsg = msgBundle.getString("21");
					exitCode = 19;
				}
				else if (e instanceof ServiceNotFoundException) {
					baseMsg = msgBundle.getString("18");
					exitCode = 16;
				}
				else if (e instanceof TimeoutException) {
					baseMsg = msgBundle.getString("22");
					exitCode = 20;
				}
				else {
					baseMsg = msgBundle.getString("23");
					exitCode = 21;
				}
				errMsg = MessageFormat.format(baseMsg,
					new Object[] { serviceID } );
			}

			// handle InvalidParameterException thrown by client stub
			else if (e instanceof InvalidParameterException) {
				String param = ((InvalidParameterException)(Object) e).getParameterName();
				// if a valid parameter name was found in the exception
				if (param != null) {
					// The parameter name is shown in hyphenated form, such as "media-supported"
					// for "MediaSupported", to match how options are typed.
					String baseMsg = CPSSConstants.mixedCaseToHyphenated(param);
					errMsg = MessageFormat.format(msgBundle.getString("24"),
						new Object[] { baseMsg } );
				}
				else {
					errMsg = e.getMessage();
				}
				exitCode = 22;
			}

			else if (e instanceof LicenseExpiredException) {
				errMsg = msgBundle.getString("L02");
				exitCode = 24;
			}
			else if (e instanceof LicenseLoadingException) {
				errMsg = msgBundle.getString("L04");
				exitCode = 24;
			}
			else if (e instanceof LicenseMissingException) {
				errMsg = msgBundle.getString("L03");
				exitCode = 24;
			}

			//
			// Handle UserException
			//
			else if (e instanceof UserException) {

					// Get user option from exception and create error message
					String opt = ((UserException)(Object) e).getUserID();
					errMsg = MessageFormat.format(msgBundle.getString("26") , new Object[] { opt } );
					exitCode = 23;
			}
			// registration errors use the bundle's registration messages
			else if (e instanceof RegistrationException) {
				errMsg = msgBundle.getString("55");
				exitCode = 34;
			}
			else if (e instanceof InvalidArgumentException) {
				errMsg = msgBundle.getString("55");
				exitCode = 34;
			}
			else if (e instanceof RegistrationNotFoundException) {
				errMsg = msgBundle.getString("56");
				exitCode = 34;
			}
			else if (e instanceof RegistrationExistsException) {
				errMsg = msgBundle.getString("62");
				exitCode = 34;
			}

			// for all other cases, use the generic error message
			else {
				errMsg = msgBundle.getString("27");
				exitCode = 24;
			}
			// println to out for msg portion on client side and log the stack
            out.println(errMsg);

			// store the stack in the log
            si.getXLogging().exception(e);
		}
		return exitCode;
	}

	// Shuts down the cached ServiceIntegrator when running over a socket.
	protected void shutdown(String reason) {
		// Only socket mode shares a cached ServiceIntegrator; in standalone mode this does
		// nothing.
		if (socket != null) {
			CLICache.shutdownSI(reason);
		}
	}

	/**
	 * Method <code>executeCommand()</code> is used to execute the command
	 * obtained from the native command line.
	 *
	 * @param attrList
	 *            a <code>Hashtable</code> containing the command's attributes
	 *            (could be null if the command has no attributes).
	 * @param opList
	 *            a <code>Vector</code> containing the command's data operands
	 *            (could be null if the command has no data operands).
	 * @return status code after operation executed.
	 * @throws CommonDomainException
	 *             on Omi server errors.
	 * @throws CPSSException
	 *             on CPSS/IppServer errors.
	 */
    public abstract int executeCommand( Hashtable attrList,
                                        Vector<String> opList ) throws
            CommonDomainException,
            CPSSException,
            RegistrationException,
            InvalidArgumentException,
            RegistrationExistsException,
            RegistryFullException,
            RegistrationNotFoundException,
            InvalidStateException,
            InvalidChecksumException;
    
    /**
     * Method displayHelpMsg() displays help explanation of options and
     * operands, when ? or h is used.
     */
    public abstract void displayHelpMsg();

    /**
     * Displays Software license information to the console.
     */
    public void displayLicenseMsg() {
        // A result of 0 or more is the seat count shown in L01. -255 and -254 select L02 and L03,
        // the same keys used for LicenseExpiredException and LicenseMissingException; any other
        // negative value selects L04.
        int checkLicenseResult = License.getInstance()
                .checkLicense();
        String message;
        if (checkLicenseResult >= 0) {
            String seats = String.valueOf(checkLicenseResult);
            message = MessageFormat.format(msgBundle.getString("L01"),
                    new Object[] { seats });
        } else if (checkLicenseResult == -255) {
            message = msgBundle.getString("L02");
        } else if (checkLicenseResult == -254) {
            message = msgBundle.getString("L03");
        } else {
            message = msgBundle.getString("L04");
        }
        out.println(message);
    }

    /**
     * Method <code>listValidOptions()</code> lists the valid options for this command. By default, the command has
     * no options - this saves the user from having to override methods.
     * @return a Vector of valid options associated with this command.
     */
	public Vector listValidOptions() {
		// With no options listed, every option except -?, -h and -v is rejected.
		return new Vector();
	}

	/**
	 * makes a "key" for use in a table that represents the attribute. The key
	 * is the mixed case form of the hyphenated option in the command, for
	 * example "MediaSupported" for -media-supported
	 **/
	protected String makeAttrKey(String s) {

		// trim string at '=' if present (value may come later)
		int i = s.indexOf('=');
		if (i == -1)
			i = s.length();

		// convert to mixed case form and return result
		s = s.substring(0, i);
		s = CPSSConstants.hyphenatedToMixedCase(s);
		return s;
	}

	/**
	 * make an "Object" for use in a table that represents the attribute value:
	 * the text after '=', or an empty string if there is no '='.
	 **/
	protected Object makeAttrVal(String s) {

		// if '=' not present, return empty string (eg some attrs have boolean
		// value and can appear with no value
		int i = s.indexOf('=');
		// With several '=', everything after the first is the value: "x=a=b" gives "a=b".
		if (i == -1) {
			return "";
		}

		// get value string as "123" or "ACTIVE", etc; set in table (String)
		else {
			return s.substring(i + 1);
		}
	}

	/**
	 * Make only the value of the object readable.
	 *
	 * @param key
	 *            name of command line argument
	 * @param value
	 *            Object from hashtable that contains attribute names and values
	 * @return String containing the value in readable format.
	 */
	protected String makeAttrValueDisplay(String key, Object value) {

		String display_str = "";
		String valueStr;

		// Formats a nested attribute value recursively for display. An empty result means nothing
		// is worth showing, and collections that would print as "{}" also become "".
		if (value == null) {
			return display_str;
		} else if (value instanceof Hashtable) {
			Hashtable h = (Hashtable) value;
			// Look up the attribute to see what the Value Tag it has.
			byte tag = TypeRegistry.getValueTag(key);
			// All seven fields must be present as numeric strings, or parseInt throws. Month is
			// 1-based here and shifted to Calendar's 0-based month. OffsetFromUTC is set as
			// Calendar's ZONE_OFFSET, which is in milliseconds. The result is printed in the JVM's
			// default time zone.
			if (tag == IPPValueTag.DATE_TIME) {
				// Requires the "Year", "Month", "Day", "Hour", "Minute"fields
				Calendar cal = Calendar.getInstance();
				int year = Integer.parseInt((String) h.get("Year"));
				int month = Integer.parseInt((String) h.get("Month"));
				int day = Integer.parseInt((String) h.get("Day"));
				int hour = Integer.parseInt((String) h.get("Hour"));
				int minute = Integer.parseInt((String) h.get("Minute"));
				int second = Integer.parseInt((String) h.get("Second"));
				int utc = Integer.parseInt((String) h.get("OffsetFromUTC"));
				// remember to subtract one from month
				// month is 0 to 11
				cal.set(year, month - 1, day, hour, minute, second);
				// set the zone offset
				cal.set(Calendar.ZONE_OFFSET, utc);
				// ask the calendar for the value of the object
				// we want in the machine local timezone
				Date d = new Date(cal.getTimeInMillis());
				// Need to know the proper format.
				SimpleDateFormat sdf = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss");
				display_str = sdf.format(d);
				return display_str;

			} else if ((tag == IPPValueTag.RANGE_OF_INTEGER)
					|| (tag == IPPValueTag.INTEGER)) {
				// show a single value when both bounds are equal
				String l = (String) h.get("LowerBound");
				String u = (String) h.get("UpperBound");
				// LowerBound 5 with UpperBound 5, or with no UpperBound, shows "5"; 1 and 10 show
				// "1:10".
				if (u == null || l.equals(u))
					display_str = l;
				else
					display_str = l + ":" + u;

			} else {
				// Must be an collection of elements
				StringBuffer value_buffer = new StringBuffer("{");
				// Hashtable enumeration order is unspecified, so member order in the output can
				// vary. Member names are shown hyphenated, for example "{job-name=abc}", and
				// members that display as empty are left out.
				Enumeration eKeys = h.keys();
				boolean value_written = false;
				while (eKeys.hasMoreElements()) {
					String this_key = (String) eKeys.nextElement();
					String output_value = makeAttrValueDisplay(this_key, h
							.get(this_key));
					if (!output_value.equals("")) {
						if (value_written) {
							value_buffer.append(',');
						}
						value_buffer
								.append(CPSSConstants
										.mixedCaseToHyphenated(this_key));
						value_buffer.append('=');
						value_buffer.append(output_value);
						value_written = true;
					}

				}
				value_buffer.append('}');
				if (value_buffer.toString().equals("{}"))
					display_str = "";
				else
					display_str = value_buffer.toString();
			}

		} else if ((value instanceof Vector) || (value instanceof Object[])) {
			Vector vec_val;
			if (value instanceof Vector) {
				vec_val = (Vector) value;
			} else {
				// An array is displayed exactly like a Vector of the same elements; every element
				// is formatted with the parent key.
				vec_val = new Vector(Arrays.asList((Object[]) value));
			}

			StringBuffer value_buffer = new StringBuffer("{");
			boolean value_written = false;

			for (int i = 0; i < vec_val.size(); i++) {
				if (value_written)
					value_buffer.append(',');
				valueStr = makeAttrValueDisplay(key, vec_val.elementAt(i));
				if (valueStr != null && !valueStr.equals(""))
				{
					value_buffer.append(valueStr);
					value_written = true;
				}
				
			}
			value_buffer.append('}');
			if (value_buffer.toString().equals("{}"))
				display_str = "";
			else
				display_str = value_buffer.toString();

		} else if (value instanceof java.util.Date) {
			// display date value in human readable format
			display_str = DateFormat.getDateTimeInstance().format(value);

			// Have a standard format for enumerations
		} else if (TypeRegistry.getValueTag(key) == IPPValueTag.ENUM) {
			// Enum values are shown by their registered name when one matches; otherwise the raw
			// value is shown.
			display_str = mapEnumToString(key, value);
		} else if (key.equals("JobName")) {
			// housekeeping: remove trailing spaces in job name
			display_str = value.toString().trim();
		} else {// Just use this methods
			display_str = value.toString();
		}

		return display_str;
	}

	/*
	 * Utility method for converting enumeration integer into String value using
	 * type registry.
	 */
	private String mapEnumToString(String key, Object value) {
		// Falls back to value.toString() when the value is not an integer or no registered name
		// matches. The first name whose registered value equals the number wins.
		String str = value.toString();
		try {
			Integer ival = new Integer(value.toString());
			// Search the type registry for this ival value
			String[] enum_names = TypeRegistry.getKeyNames(key);
			if (enum_names != null) {
				for (int i = 0; i < enum_names.length; i++) {
					if (ival.equals(TypeRegistry.getKeyValue(key,
							enum_names[i]))) {
						str = enum_names[i];
						break;
					}
				}
			}
		} catch (Exception e) {
			xlog.exception(e);
		}
		return str;
	}

	/** Usergroups assigned to this user **/
	private String[] usergrps;

}
