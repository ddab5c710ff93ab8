/*
 * Prints or exports device attributes. For each device that passes the permission check, it
 * fetches the directory entry and the capability collection. It then either writes the
 * capabilities to a job-ticket file (-l) or prints "device:attribute=value" lines. Names requested
 * with -x are split in two: those the validation leaves in validAttrs are read from the device
 * information, and the rest of allAttrs from the capabilities. Accepting-jobs and printer state
 * come separately from the device state. The static permission is fixed at class load and is used
 * by main and by the socket constructor.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class GetDeviceAttributes extends AttributesBase {
    private static BasicPermission permission;

    static {
        // An EOMSPermission client gets the EOMS permission for this command; every other client
        // gets the JMF one.
        permission = ((CommandLineClient.getPermission() instanceof EOMSPermission)
                                     ? ((BasicPermission) EOMSPermission.GetDeviceAttributes)
                                     : ((BasicPermission) JMFPermission.GetDeviceAttributes));
    }

    public int executeCommand(Hashtable options, Vector devices) throws CommonDomainException {
        // Both flags are set when -x names the dynamic attributes, or always with -a or -l. They
        // drive the device-state query that follows each device's attribute lines.
        boolean needAccepting = false;
        boolean needState = false;

        // determine if data is being requested for the device file
        String fileName = (String) options.get("l");
        boolean qpEnable = QPUserGroups.isQPAccessEnabled(si);
        int accessLevel = ((Integer) options.get(ACCESSLEVEL)).intValue();
        DeviceCapabilitiesRequester rdc = si.getDeviceCapabilitiesRequester();
        DeviceRequester rd = si.getDeviceRequester();
        MessageFormat dfm;
        Vector allAttrs = null;
        Vector validAttrs = null;

        // process the attribute list of interest
        if ((fileName == null) && !options.containsKey("a")) {
            String attrlist = (String) options.get("x");
            if (attrlist == null) {
                dfm = new MessageFormat(msgBundle.getString("30"));
                out.println(dfm.format(new Object[] { "-x" }));

                return 1;
            }

            allAttrs = parseAttrList(attrlist);

            // dynamic attributes are read from the device state instead
            if (allAttrs.contains("PrinterIsAcceptingJobs")) {
                allAttrs.removeElement("PrinterIsAcceptingJobs");
                needAccepting = true;
            }

            if (allAttrs.contains("PrinterState")) {
                allAttrs.removeElement("PrinterState");
                needState = true;
            }

            if (allAttrs.contains("DeviceName")) {
                allAttrs.removeElement("DeviceName");
                allAttrs.addElement("DeviceId");
            }

            // filter out the ExtensionAttributes
            validAttrs = (Vector) allAttrs.clone();

            // get device capabilities for given device type
            String name = (String) devices.firstElement();
            // Only the first device's capability type decides which extension class the names are
            // checked against. If that name is empty or unknown, validAttrs keeps every requested
            // name.
            if (name.isEmpty() == false) {
                DeviceDirectoryInformation ddi = rd.getDevice(name);

                if (ddi != null) {
                    String service = (String) ddi.getAssociatedService().firstElement();
                    PrinterExtensionAttributes pio = (PrinterExtensionAttributes) rdc.getDeviceCapabilities(name,
                            service);

                    if (pio instanceof TandemPrinterExtensionAttributes) {
                        si.identifyValidNames(TandemPrinterExtensionAttributes.class, validAttrs, false);
                    } else {
                        // validate attributes against PrinterExtensionAttributes object
                        si.identifyValidNames(PrinterExtensionAttributes.class, validAttrs, false);
                    }
                }
            }

            // Names still left after the PublishingPrinterInformation check are printed one per
            // line and 22 is returned before any device is queried.
            if (validAttrs.isEmpty() == false) {
                Vector temp = (Vector) validAttrs.clone();
                si.identifyValidNames(PublishingPrinterInformation.class, temp, false);
                if (!temp.isEmpty()) {
                    dfm = new MessageFormat(msgBundle.getString("29"));
                    for (int i = 0; i < temp.size(); i++) {
                        String attr = CPSSConstants.mixedCaseToHyphenated((String) temp.elementAt(i));
                        out.println(dfm.format(new Object[] { attr }));
                    }

                    return 22;
                }

                // From here on, allAttrs holds only the names the validation took out of
                // validAttrs, and only those are requested from the capability collection.
                allAttrs.removeAll(validAttrs);
            }
        } else {
            needState = true;
            needAccepting = true;
        }

        dfm = new MessageFormat(msgBundle.getString("31"));

        String[] list = null;
        // A null list, as with -a or -l, asks for the full capability collection.
        if (allAttrs != null) {
            list = (String[]) (allAttrs.toArray(new String[allAttrs.size()]));
        }

        // for each device
        for (int i = 0; i < devices.size(); i++) {
            String device = (String) devices.elementAt(i);
            // A device that fails the permission check is skipped with no output from this method.
            if (QPUserGroups.checkPermission(device, OPERATION_CHECK_DEVICE, si, options)) {
                DeviceDirectoryInformation ddi = rd.getDevice(device);
                if (ddi == null) {
                    // A missing device aborts the whole command through the exception, even after
                    // earlier devices were printed.
                    throw new DeviceNotFoundException("", device);
                }

                // Only the first associated service is used, both for the capabilities and for the
                // later device-state query.
                String service = (String) ddi.getAssociatedService().firstElement();
                CapabilityCollection dco;
                if (list != null) {
                    dco = rdc.getDeviceCapabilities(device, list, service);
                } else {
                    dco = rdc.getDeviceCapabilities(device, service);
                }

                // File mode returns after the first permitted device, so exactly one device is
                // exported.
                if (fileName != null) {
                    try {
                        OutputStream to = null;
                        File toFile = new File(fileName);
                        // Relative names are resolved under defaultDir. An existing file is kept
                        // unless -w is given, in which case message 41 is printed and 22 returned.
                        if (!toFile.isAbsolute()) {
                            toFile = new File(defaultDir, fileName);
                        }

                        if (toFile.exists() && !options.containsKey("w")) {
                            dfm = new MessageFormat(msgBundle.getString("41"));
                            out.println(dfm.format(new Object[] { "-w" }));
                            return 22;
                        }

                        // Callers below admin access level get the group name blanked in the
                        // exported capabilities.
                        if (accessLevel != ADMIN_ACCESSLEVEL) {
                            ((PrinterExtensionAttributes) dco).setGroupName("");
                        }
                        
                        XPIFJobTicket jt = new XPIFJobTicket((PrinterExtensionAttributes) dco, si);
                        to = new FileOutputStream(toFile);
                        jt.write(to);
                        to.close();
                        return 0;
                    } catch (Exception e) {
                        dfm = new MessageFormat(msgBundle.getString("30"));
                        out.println(dfm.format(new Object[] { "-l" }));
                        return 1;
                    }
                } else {
                    Hashtable ht = new Hashtable();

                    if (allAttrs != null) {
                        // validAttrs and allAttrs are disjoint after removeAll, so each requested
                        // name is pulled from exactly one source into the shared table.
                        si.extractToHashtable(ddi.getDeviceInformation(), ht, validAttrs);
                        si.extractToHashtable(dco, ht, allAttrs);

                        // for each of the valid attributes, cycle through
                        for (int j = 0; j < validAttrs.size(); j++) {
                            String key = (String) validAttrs.elementAt(j);
                            Object value = ht.get(key);
                            // DeviceName was requested as DeviceId above; the key is renamed after
                            // the lookup so the output uses the name the user asked for.
                            if (key.equals("DeviceId")) {
                                key = "DeviceName";
                            }

                            String name = device + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                            String displayValue = makeAttrValueDisplay(key, value);
                            // Empty values are handled before the group-name rule, so an empty
                            // group-name is still reported through message 31.
                            if ((displayValue == null) || displayValue.equals("")) {
                                out.println(dfm.format(new Object[] { name }));
                            } else {
                                // A non-empty group-name is printed only to an admin-level caller
                                // when QP access is enabled; every other attribute is always
                                // printed.
                                if ((qpEnable && (accessLevel == ADMIN_ACCESSLEVEL)) ||
                                        !CPSSConstants.mixedCaseToHyphenated(key).equals("group-name")) {
                                    out.println(name + "=" + displayValue);
                                }
                            }
                        }

                        // for each of the valid attributes, cycle through
                        for (int j = 0; j < allAttrs.size(); j++) {
                            String key = (String) allAttrs.elementAt(j);
                            Object value = ht.get(key);
                            String name = device + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                            String displayValue = makeAttrValueDisplay(key, value);
                            if ((displayValue == null) || displayValue.equals("")) {
                                out.println(dfm.format(new Object[] { name }));
                            } else {
                                if ((qpEnable && (accessLevel == ADMIN_ACCESSLEVEL)) ||
                                        !CPSSConstants.mixedCaseToHyphenated(key).equals("group-name")) {
                                    out.println(name + "=" + displayValue);
                                }
                            }
                        }
                    } else {
                        si.extractToHashtable(ddi.getDeviceInformation(), ht);
                        si.extractToHashtable(dco, ht);
                        Enumeration keys = ht.keys();
                        while (keys.hasMoreElements()) {
                            String key = (String) keys.nextElement();
                            // ID is never printed, and the two dynamic keys are skipped because
                            // they are reported from the device state below.
                            if ((key.equals("ID")) || key.equals("PrinterIsAcceptingJobs") ||
                                    key.equals("PrinterState")) {
                                continue;
                            }

                            Object value = ht.get(key);
                            if (key.equals("DeviceId")) {
                                key = "DeviceName";
                            }

                            String name = device + ":" + CPSSConstants.mixedCaseToHyphenated(key);
                            String displayValue = makeAttrValueDisplay(key, value);
                            if ((displayValue != null) && !displayValue.equals("")) {
                                if ((qpEnable && (accessLevel == ADMIN_ACCESSLEVEL)) ||
                                        !CPSSConstants.mixedCaseToHyphenated(key).equals("group-name")) {
                                    out.println(name + "=" + displayValue);
                                }
                            }
                        }
                    }

                    // if requested, report the accepting-jobs flag and the device state
                    if (needAccepting || needState) {
                        // The state is fetched once per device for either flag. For example, a
                        // device whose associated state is disabled prints
                        // printer-is-accepting-jobs=false.
                        DeviceStateInformation dsi = rd.getDeviceState(device, service);
                        if (needAccepting) {
                            out.println(device + ":printer-is-accepting-jobs=" +
                                        !dsi.getDeviceAssocState().isDisabled());
                        }

                        if (needState) {
                            out.println(device + ":printer-state=" + dsi.getDeviceState());
                        }
                    }
                }
            }
        }

        return 0;
    }

    public void displayHelpMsg() {
        out.println(msgBundle.getString("H18"));
    }

    public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] { "a", "l", "x", "w" }));
    }

    public GetDeviceAttributes() {
    }

    public GetDeviceAttributes(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] args) {
        new GetDeviceAttributes().processCommand(args, permission);
    }
}
