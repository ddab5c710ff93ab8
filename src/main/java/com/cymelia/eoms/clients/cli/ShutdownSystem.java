/*
 * Shuts down the named service instances, or, when no name is given, every listed instance and
 * then this client itself, and finally prints a completion message naming the product. The -w
 * option selects a controlled shutdown, otherwise it is immediate, and that one mode is used for
 * every instance and for the final self-shutdown. Each instance is attempted independently, so one
 * failing instance does not stop the rest.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Implements the command that shuts down service instances.
 *
 */

public class ShutdownSystem
    extends CommandBase
{
    /**
     * Picked once at class load from the kind of permission the client uses; both entry points
     * pass it to the base class.
     */
    private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.ShutdownSystem : JMFPermission.ShutdownSystem);
    /**
     * Constructor
     */
    public ShutdownSystem() { super(); }
    /**
     * Constructor that creates a command with the specified socket and
     * waits for a command line options to process.
     * @param socket the socket to use for communicating to the client.
     */
    public ShutdownSystem(Socket socket)
    {
        super(socket, permission, false);
    }
    /**
     * Standalone version of the ShutdownSystem.  Constructs a
     * default ShutdownSystem object and calls it's
     * processCommand method.
     * @param args command-line arguments.
     */
    public static void main(String args[])
    {   new ShutdownSystem().processCommand(args, permission, false);
    }
    /**
     * Execute the client command.
     * @param options contains a hash table of processed options in which
     * each option is accessed as t.get("option letter").  The value
     * associated with the option is null if it is not specified.
     * @param arguments contain the list of arguments that follow after
     * the options.  In this case, the instance name.
     * @return int be the exit status of the program:
     * 0 = no error;
     * @exception CommonDomainException may be thrown by the underlying
     * si APIs.
     */
    public int executeCommand(Hashtable options, Vector arguments)
        throws CommonDomainException
    {   int rc = 0;
        // Uses the argument vector directly as the work list; within this method it is only
        // replaced when empty, never modified.
        List instancesToShutdown = arguments;
        boolean doShutdown = false;

        ServiceRequester ssr = si.getServiceRequester();

        // Process options
        String shutdownType;
        // Only the presence of -w matters; its value is ignored.
        if ( (String)options.get("w") == null)
        {
            shutdownType = "immediate";
        }
        else
        {
            shutdownType = "controlled";
        }

        // If no name was specified, then get list of service instances
        // and try to shutdown all service instances.
        if (instancesToShutdown.size() == 0)
        {
            // With no names given, the requester's full instance list becomes the work list and
            // doShutdown is set, which is the only way the final self-shutdown is reached.
            instancesToShutdown = ssr.getListOfServiceInstances();
            doShutdown = true;
        }

        // Shutdown each service
        for (int index = 0; index < instancesToShutdown.size(); index++)
        {
            // Any name with that prefix is skipped, so "CLIClient2" for example is never shut down
            // in this loop, and when no names were given this client stays up until shutdown is
            // called after the loop.
            String aName = (String)instancesToShutdown.get(index);

            // Check to see if we are shutting down ourself, whose name
            // begins with CLIClient.
            if (!aName.startsWith("CLIClient"))
            {   // Not us, so try to shutdown the other instances
                try
                {
                    // Failures are reported per instance and the loop continues; TimeoutException
                    // is caught before the general CommonDomainException so a timeout gets its own
                    // message.
                    ssr.shutdownServiceInstance(aName, shutdownType);
                }
                catch (TimeoutException te)
                {
                    String e = MessageFormat.format(msgBundle.getString("22"), aName);
                    out.println(e);
                }
                catch (CommonDomainException ode)
                {
                    String e = MessageFormat.format(msgBundle.getString("23"), aName);
                    out.println(e);
                }
            }
        }

        // If all service instances were shut down, then shut
        // down this one as well.
        if (doShutdown)
        {
            // Runs after every other instance has been attempted, whether or not those attempts
            // succeeded, and uses the same immediate or controlled mode.
            shutdown(shutdownType);
        }

        // If we didn't throw an exception, then everything is fine.
        String productName = System.getProperty("productName");
        // The product name comes from the productName system property; when unset it defaults to
        // "Service", and two recognised values are replaced by longer display names, compared
        // ignoring case, so a value differing only in case maps to the same name.
        if (productName == null) productName = "Service";
        if (productName.equalsIgnoreCase("FFOM"))
        {   productName = "Output Manager";
        }
        else if (productName.equalsIgnoreCase("FFPM_JMF"))
        {   productName = "FreeFlow JMF Service";
        }

        // The completion message is printed even when some instances reported a timeout or failure
        // above, and the status from this method is always 0.
        String e = MessageFormat.format(msgBundle.getString("43"), productName);
        out.println(e);
        return rc;
    }

    /**
     * Print out the command specific message to the std out.
     */
    public void displayHelpMsg()
    {  out.println(msgBundle.getString("H44"));
    }
    /**
     * List valid options
     * @return Vector of valid options
     */
    public Vector<String> listValidOptions()
    {   return new Vector<String>(Arrays.asList(new String[] { "w" }));
    }


}
