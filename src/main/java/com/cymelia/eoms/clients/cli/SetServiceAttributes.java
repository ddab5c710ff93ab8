/*
 * Reads attribute assignments from the -x option, checks every name against the
 * ServerStatisticsCol type, copies the values into a new MrsCapabilityCollection and stores it as
 * the capabilities of the service named MonitorReportService. Execution is driven by the inherited
 * processCommand, either from main or from the socket constructor, which hands executeCommand the
 * parsed options. The shared si handle supplies both the capabilities requester and the datatype
 * factory, while msgBundle and out supply the messages and where they are printed.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.eoms.xcpp.ServerStatisticsCol;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements the command that sets the service attributes of the
 * MonitorReportService from the server statistics attributes given
 * with the -x option.
 */

public class SetServiceAttributes
    extends AttributesBase
{
    /**
     * Chosen once when the class loads: if the client's permission object is an EOMSPermission the
     * EOMS variant is used, otherwise the JMF variant, and the same value is passed by both the
     * socket constructor and main.
     */
    private static BasicPermission permission =
        ((CommandLineClient.getPermission() instanceof EOMSPermission)
            ? EOMSPermission.SetServiceAttributes
            : JMFPermission.SetServiceAttributes);

    /**
     * Constructor
     */
    public SetServiceAttributes()
    {
        super();
    } //SetServiceAttributes()


    /**
     * Constructor that creates a command with the specified socket and
     * waits for a command line options to process.
     *
     * @param socket the socket to use for communicating to the client.
     */
    public SetServiceAttributes(Socket socket)
    {
        super(socket, permission, false);
    } //SetServiceAttributes(Socket)


    /**
     * Standalone version of the SetServiceAttributes.  Constructs a
     * default SetServiceAttributes object and calls it's
     * processCommand method.
     *
     * @param args command-line arguments.
     */
    public static void main(String args[])
    {   new SetServiceAttributes().processCommand(args, permission, false);
    } //main(String[])


    /**
     * Execute the client command.
     *
     * @param options contains a hash table of processed options in which
     * each option is accessed as t.get("option letter").  The value
     * associated with the option is null if it is not specified.
     * @param arguments contain the list of arguments that follow after
     * the options.
     * @return int be the exit status of the program:
     * 0 = no error;
     * 1 = parse error (invalid input)
     * @exception CommonDomainException may be thrown by the underlying
     * si APIs.
     */
    public int executeCommand(Hashtable options, Vector arguments)
        throws CommonDomainException
    {   int rc = 0;
        // Obtained before any validation, so it is fetched even when the command later fails on a
        // missing or bad -x value.
        ServiceCapabilitiesRequester ccr = si.getServiceCapabilitiesRequester();

        // Get service attributes
        Object o = null;
        String attrString = (String)options.get("x");
        // A missing -x option and a value that parseAttrHash cannot parse both print the same
        // message with "-x" and return status 1, so a caller cannot tell the two apart by status.
        if (attrString == null) {
            String e = MessageFormat.format(msgBundle.getString("30"), "-x");
            out.println(e);
            return 1;
        } else {
            // A null result is treated as -x text that could not be turned into name/value pairs.
            Hashtable attrTable = parseAttrHash("", attrString);
            if (attrTable == null) {
                String e = MessageFormat.format(msgBundle.getString("30"), "-x");
                out.println(e);
                return 1;
            } else {
                // Check that attribute names are valid
                Vector validAttributes = new Vector(attrTable.keySet());
                // After this call, whatever remains in the vector is treated as an unknown name;
                // the first one left is reported in the exception, so nothing is written when any
                // name is rejected.
                identifyValidNames(
                    ServerStatisticsCol.class,
                        validAttributes, true);
                if (!validAttributes.isEmpty()) {
                    throw new InvalidParameterException("SetServiceAttributes",
                        (String)validAttributes.firstElement());
                }
                // Created through si rather than with new, then filled from the whole attribute
                // table with zero, zero and null passed for the remaining insertFromHashtable
                // parameters.
                MrsCapabilityCollection capabilities =
                    (MrsCapabilityCollection) si.createDatatype(MrsCapabilityCollection.class);

                CPSSAttributeOperations.insertFromHashtable(
                    capabilities, attrTable, 0, 0, null, si);

                // Now we need to set up the service capabilities for the
                // Monitor Report Service
                final String SERVICENAME = "MonitorReportService";
                // The same constant is used as the collection's ID and as the service whose
                // capabilities are replaced.
                capabilities.setID(SERVICENAME);
                ccr.setServiceCapabilities(capabilities, SERVICENAME);
            }
        }

        // rc is never changed, so every path that reaches here reports success with 0; requester
        // failures surface as CommonDomainException instead.
        return rc;
    } //executeCommand()


    /**
     * Print out the command specific message to the std out.
     */
    public void displayHelpMsg()
    {  out.println(msgBundle.getString("H52"));
    } //displayHelpMsg()


    /**
     * List valid options
     *
     * @return Vector of valid options
     */
    public Vector<String> listValidOptions()
    {   return new Vector<String>(Arrays.asList(new String[] {"x"}));
    } //listValidOptions()



}
