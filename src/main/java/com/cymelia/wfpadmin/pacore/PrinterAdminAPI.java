package com.cymelia.wfpadmin.pacore;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogWriter;

import java.util.Hashtable;

/**
 *  Defines interface common to all PrinterAdmin instances.
 */
public interface PrinterAdminAPI extends PrinterRegistry
{
    /**
     * PrinterAdminFactory calls this on every instance it returns, passing null when no logger has
     * been reported to it yet.
     */
    public void setLogWriter(LogWriter logger);
    public void setPrinters(PrinterSetup[] printers) throws Exception;

    public boolean delete(String devicename);
    public boolean update(String oldDevicename, PrinterSetup updatePrinter);
    public boolean update(PrinterSetup[] updatePrinters);

    /**
     * check whether user.domain is an administrator
     * @param   domain  domain name
     * @param   user  user name
     * @param   password  the user's password
     * @return  true if the user is an administrator
     */
    public boolean isAdmin(String domain, String user, char[] password) throws Exception;

    /** add or remove a temporary printer edit request
     * @param   devicename   the name of the printer
     * @param   pid the Process Id of the registering process
     * @param   hostname the hostname of the registering system
     * @param   addRequest if true then add otherwise remove
     * @return  true if success
     */
    public boolean requestEdit(String devicename, int pid, String hostname, boolean addRequest);

    /** get the internal configuration properties.
     * @return  Hashtable of configuration properties
     */
    public Hashtable getConfig();

    /** Set the configuration properties.
     * @param   properties for this Administration session
     * @return  true if success
     */
    public boolean setConfig(Hashtable properties);

    /** Register a client application session.
     * @param  clientApplicationName
     * @param  clientApplicationVersion
     * @param  clientLocale
     * @return  true if success
     */
    public boolean setClient(String clientApplicationName, int clientApplicationVersion, String clientLocale);

    /**
     * Takes the same name, version and locale triple that setClient registers.
     */
    public boolean removeClient(String clientApplicationName, int clientApplicationVersion, String clientLocale);

    public int[] getClients(String clientApplicationName, String clientLocale);

    // returns the login timeout
    public int getLoginTimeout();
}
