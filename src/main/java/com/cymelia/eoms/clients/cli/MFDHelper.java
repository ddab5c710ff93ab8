package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistration;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
import com.cymelia.eoms.services.mfdclient.utils.Registration;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.eoms.utils.SNMPUtil;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;
import com.cymelia.wfpadmin.pacore.Encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Helpers for the MFD commands: the AcceptJobsFromMFD setting, device lookups by name or address,
 * building and merging device information, and SNMP queries. Instance methods that use si need the
 * one-argument constructor.
 */
public class MFDHelper {
    private static final String WEBGUI_PROPERTIES = "WebGUI.properties";
    /**
     * Defaults to ../config, relative to the working directory, when the CONFIG_DIR system
     * property is unset.
     */
    static final String CONFIG_DIR = System.getProperty("CONFIG_DIR",
            "../config");
    private static final String MFD_KEY = "AcceptJobsFromMFD";
    private ServiceIntegrator si;

    public MFDHelper() {
    }

    public MFDHelper(ServiceIntegrator si) {
        this.si = si;
    }

    /**
     * Verifies if MFD jobs are enabled.
     *
     * @return true if jobs accepted from MFD
     */
    public boolean isMFDEnable() {
        int i = 0;
        return getMFDStatus();
    }

    public static boolean isIPAddressValid(String IPAddress) {
        try {
            // Any name that resolves counts as valid, host names included, so this may wait on a
            // DNS lookup.
            InetAddress.getByName(IPAddress);
        } catch (UnknownHostException e) {
            return false;
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Decrypts the given password.
     *
     * @param encrypted the encrypted password
     * @return the clear password, or null if it cannot be decrypted
     */
    public static String decrypt(String encrypted) {
        String result = null;
        // Every decryption failure is swallowed, so null means either null input or text that
        // could not be decrypted; callers cannot tell these apart.
        try {
            if (encrypted != null) {
                result = Encryption.decryptString(encrypted);
            }

        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Encrypts the given password.
     *
     * @param clear the clear password
     * @return the encrypted password, or null if it cannot be encrypted
     */
    public static String encrypt(String clear) {
        String result = null;
        // As with decrypt, any failure yields null.
        try {
            if (clear != null) {
                result = Encryption.encryptString(clear);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Gets MFD id by display name.
     *
     * @param mfdDisplayName MFD display name
     * @return MFD id
     */
    @SuppressWarnings("unchecked")
    public static String getMFDIds(ServiceIntegrator si, String mfdDisplayName) {
        MFDRequester mfdReq = si.getMFDRequester();
        Vector<MFD> list = mfdReq.loadAllMFDS();
        // A later device with the same display name replaces an earlier one, so a duplicate name
        // resolves to the last loaded; an unknown name returns null.
        Hashtable<String, String> displayIds = new Hashtable<String, String>();
        if (!list.isEmpty()) {
            for (MFD mfd : list) {
                displayIds.put(mfd.getDeviceInformation().getDisplayName(),
                    mfd.getDeviceInformation().getID());
            }
        }
        return displayIds.get(mfdDisplayName);
    }

    /**
     * Gets MFD id by IP address.
     *
     * @param IP MFD IP address
     * @return MFD id
     */
    @SuppressWarnings("unchecked")
    public static String getMFDID(ServiceIntegrator si, String IP) {
        MFDRequester mfdReq = si.getMFDRequester();
        Vector<MFD> list = mfdReq.loadAllMFDS();
        // A later device with the same address replaces an earlier one; an unknown address returns
        // null.
        Hashtable<String, String> displayId = new Hashtable<String, String>();
        if (!list.isEmpty()) {
            for (MFD mfd : list) {
                displayId.put(mfd.getDeviceInformation().getIPAddress(),
                    mfd.getDeviceInformation().getID());
            }
        }
        return displayId.get(IP);
    }

    /**
     * Creates a MFD information object, based on given parameters.
     *
     * @param info new object
     * @param IP ip address
     * @param adminUser administrator user name
     * @param pwd administrator password
     * @param location device location
     * @param modelName device model
     * @param checksum MFD checksum
     * @param deviceStatus MFD status
     * @param displayName displayable name
     * @param isColorMFD color capability of the device
     */
    public void createMFDInformationObject(MFDInformationObject info, String IP,
                                           String adminUser, String pwd,
                                           String location, String modelName,
                                           String checksum,
                                           String deviceStatus,
                                           String displayName,
                                           String isColorMFD) {
        // Copies each argument as given; pwd is stored without encryption.
        info.setAdminUser(adminUser);
        info.setCheckSum(checksum);
        info.setDeviceStatus(deviceStatus);
        info.setDisplayName(displayName);
        info.setIPAddress(IP);
        info.setLocation(location);
        info.setModel(modelName);
        info.setPassword(pwd);
        info.setIsColorMFD(isColorMFD);
    }

    /**
     * Verifies if a given mfd name is duplicate.
     *
     * @param mfdName device name
     * @return true if device name already exists
     */
    @SuppressWarnings("unchecked")
    public boolean isDeviceNameDuplicate(ServiceIntegrator si, String mfdName) {
        MFDRequester mfdReq = si.getMFDRequester();
        Vector<MFD> list = mfdReq.loadAllMFDS();
        Vector<String> names = new Vector<String>();
        if (!list.isEmpty()) {
            for (MFD mfd : list) {
                names.add(mfd.getDeviceInformation().getDisplayName());}
            }
        // Exact, case-sensitive match on display names.
        if (names.contains(mfdName)) {
            return true;
        }
        return false;
    }
    

    /**
     * Enables or disables a given mfd registration.
     *
     * @param displayName mfd name
     * @param details Mfd information
     * @param status true to disable the device
     * @return result of the enable/disable request
     */
    public int getCheckSum(String displayName, MFDInformationObject details,
        boolean status) 
        throws RegistrationException, 
        RegistrationNotFoundException, InvalidStateException,
        InvalidArgumentException, InvalidChecksumException {
        MFDDeviceRegistration reg = null;
        int result = 0;
        // Status true marks the registration disabled, false enables it.
        reg = (MFDDeviceRegistration) new MFDDeviceRegistrationImpl();
        Registration regObj = new Registration();
        String keyStorePassword = "KEYSTORE_PASSWORD";
        // Needs EOMS_DIR to end with a path separator, as the concatenation adds none.
        String keyStoreLocation = System.getenv("EOMS_DIR") + "jakarta-tomcat\\.keystore";
        regObj.setName(displayName);
        regObj.setIsDisabled(status);
        // Integer.valueOf throws NumberFormatException when the stored checksum is null or not a
        // number. The stored password is decrypted for the login and as the new password; decrypt
        // gives null when that fails.
        result = reg.enableDisableMFDDevice(displayName,
            details.getIPAddress(), decrypt(details.getPassword()), Integer.valueOf(details.getCheckSum()), 
            regObj, details.getIPAddress(),
            details.getAdminUser(), decrypt(details.getPassword()),
            keyStoreLocation, keyStorePassword);

        return result;
    }

    /**
     * Verifies if jobs from MFD are accepted.
     *
     * @return true if jobs accepted from MFD
     */
    public Boolean getMFDStatus() {
        String s = null;
        Object result = null;
        try {
            // A missing file, missing key or any read error leaves s null, and new Boolean(null)
            // is false; only "true" in any letter case enables MFD jobs.
            File file = new File(CONFIG_DIR, WEBGUI_PROPERTIES);

            if (file.exists()) {
                Properties props = new Properties();
                InputStream is = new FileInputStream(file);
                props.load(is);
                is.close();
                s = props.getProperty(MFD_KEY);
            }
        } catch (Exception ex) {
            // No need to log, since properties could be non-existent, meaning
            // false AcceptJobsFromMFD
        }
        return new Boolean(s);
    }

    /**
     * Gets mfd names.
     *
     * @param list list of the MFD IP addresses
     * @return a string containing the MFD names
     */
    public String getMFDNames(String list) {
        MFDRequester mfdReq = si.getMFDRequester();
        StringBuffer buffer = new StringBuffer();
        // Split on commas without trimming, so spaces stay part of each entry; names come back in
        // input order, e.g. "a,b" gives "NameA,NameB".
        String[] ipAddresses = list.split(",");

        if (ipAddresses != null && !("".equals(ipAddresses))) {
            for (int j = 0; j < ipAddresses.length; j++) {
                buffer.append(mfdReq.getMFD(ipAddresses[j])
                        .getDeviceInformation().getDisplayName());
                if (j + 1 < ipAddresses.length) {
                    buffer.append(",");
                }
            }
        }

        return buffer.toString();
    }

    /**
     * Lists all MFD name devices.
     *
     * @return vector containing the MFD names
     */
    @SuppressWarnings("unchecked")
    public Vector<String> listMFDs() {
        MFDRequester mfdReq = si.getMFDRequester();
        Vector<MFD> list = mfdReq.loadAllMFDS();
        Vector<String> result = new Vector<String>();
        if (!list.isEmpty()) {
            for (MFD mfd : list) {
                result.add(mfd.getDeviceInformation().getDisplayName());}
            }
        return result;
    }

    /**
     * Adds mfd device to queue extended capabilities.
     *
     * @param mfdDeviceName mfd device name
     * @param queueName queue name
     * @return string containing the device names
     * @throws CPSSException generated by queue requester
     * @throws CommonDomainException generated by mfd requester
     */
    public String updateMFD(String mfdDeviceName, String queueName)
        throws CPSSException, CommonDomainException {
        MFDRequester mfdReq = si.getMFDRequester();
        mfdReq.getMFD(mfdDeviceName);
        Vector<String> list = new Vector<String>();
        QueueRequester queueReq = new QueueRequesterImpl(si);
        String mfds =
            queueReq.getCapabilities(queueName).getMfdDeviceName();

        // Keeps the queue's device list in order and appends the new device only if absent, e.g.
        // "A,B" plus C gives "A,B,C", plus B stays "A,B".
        if (mfds != null && !("".equals(mfds))) {
            String[] mfdDevices = mfds.split(",");
            for (int i = 0; i < mfdDevices.length; i++)
                list.add(mfdDevices[i]);

        }

        if (!list.contains(mfdDeviceName)) {
            list.add(mfdDeviceName);
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i));
            if (i + 1 < list.size()) {
                buffer.append(",");
            }
        }

        return buffer.toString();
    }

    /**
     * Separates device name by ",".
     *
     * @param value string containing mfd devices
     * @return vector containing the device names
     */
    public Vector<String> parseMFDNames(String value) {
        Vector<String> list = new Vector<String>();

        if (value != null) {
            // null gives an empty vector. split drops trailing empty entries, so "A,B," gives [A,
            // B], while ",A" gives two entries, the first empty.
            String[] mfds = value.split(",");

            for (int i = 0; i < mfds.length; i++) {
                list.add(mfds[i]);
            }
        }
        return list;
    }

    public void copyInformation(MFDInformationObject source,
        MFDInformationObject dest) {
        // Only non-null fields of source overwrite dest, so a partial update keeps the rest;
        // checksum, model and colour flag are never copied. Nothing happens when either object is
        // null.
        if (source != null && dest != null) {
            dest.setAdminUser((source.getAdminUser() != null) ? source.getAdminUser()
                            : dest.getAdminUser());
            dest.setDeviceStatus(((source.getDeviceStatus() != null) ? source.getDeviceStatus()
                            : dest.getDeviceStatus()));
            dest.setDisplayName(((source.getDisplayName() != null) ? source.getDisplayName()
                            : dest.getDisplayName()));
            dest.setIPAddress(((source.getIPAddress() != null) ? source.getIPAddress()
                            : dest.getIPAddress()));
            dest.setLocation(((source.getLocation() != null) ? source.getLocation()
                            : dest.getLocation()));
            dest.setPassword(((source.getPassword() != null) ? source.getPassword()
                            : dest.getPassword()));
        }
    }

    public boolean isKeyValid(String key) {
        Vector<String> list = new Vector<String>();

        // Exact, case-sensitive match against these four names; null returns false.
        list.add("AcceptJobsFromMfd");
        list.add("ContactInformation");
        list.add("SendConfirmationFromDevice");
        list.add("FeatureNameAtDevice");

        if (!(list.contains(key))) {
            return false;
        }
        return true;
    }

    public boolean isValid(String names) {
        boolean result = true;
        // A name containing any of these characters is rejected; an empty name passes. names must
        // not be null.
        String [] invalidCharacters = {"?", "'", "\\", "|", "/", "<", ">", "&", "`", "\""};

        for( int i = 0; i < invalidCharacters.length; i ++) {
            if ( names.contains(invalidCharacters[i])) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String getMFDColorModeOption(String mfdIPAddress) {
        // Returns the string "true" or "false", or "undetermined" when no scanner entry is found,
        // so callers must handle three values.
        SNMPUtil snmp = new SNMPUtil(mfdIPAddress, "public", 1, 3000, 161);
        String oid = ".1.3.6.1.4.1.253.8.52.2.102";
        String device = "xcmHrDeviceScanner";
        boolean result;
        String mfdColorMode = "undetermined";

        String index = snmp.snmpFindIndex(oid, device);

        if (index != null) {
            result = snmp.parseColorString(index);
            if (result)
                mfdColorMode = "true";
            else
                mfdColorMode = "false";
        }

        snmp.close();
        return mfdColorMode;
    }

    public String getMFDModel(String mfdIPAddress) {
        String model = "";
        // May return null when no printer entry is found; trimMFDModel accepts null.
        SNMPUtil snmp = new SNMPUtil(mfdIPAddress, "public", 1, 2000, 161);
        String oid = ".1.3.6.1.2.1.25.3.1.5";
        String device = "hrDevicePrinter";
        model = snmp.snmpFindIndex(oid, device);

        snmp.close();
        return model;
    }

    public String trimMFDModel(String model) {
        if (model != null) {
            // Matches inside other words too, e.g. "v10" becomes "0". A model with these four
            // words around "ABC" reduces to "ABC" once the ends are trimmed; inner extra spaces
            // remain.
            model = model.replaceAll("Xerox","").replaceAll("v1","");
            model = model.replaceAll("Multifunction","").replaceAll(
                    "System","").trim();
        }
        return model;
    }


    public static boolean isQueueNameAtMFDValid(String name) {
        boolean result = true;
        // Valid only if no character is in this set; letters, digits, spaces, hyphen and
        // underscore pass. The break leaves only the inner loop, but the result stays false. name
        // must not be null.
        for (int i = 0; i < name.length(); i++) {
            for (int j = 0; j < ".,\'\"{}()/?|\\;~!@#$%^*<>:[]+=`&".length();
                    j++) {
                if (name.charAt(i) == ".,\'\"{}()/?|\\;~!@#$%^*<>:[]+=`&".charAt(j)) {
                    result = false;
                    break;
                }
            }

        }
        return result;

    }

}
