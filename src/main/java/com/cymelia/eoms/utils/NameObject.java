/*
 * Checks candidate names in two ways: hasValidSyntax looks only at the characters of a name, while
 * exists asks the service integrator whether the name is already taken. A name counts as taken if
 * it matches a running service instance id or a device id, compared without regard to case. The
 * string constants below name service types as short codes. The methods are static and hold no
 * state between calls.
 */
package com.cymelia.eoms.utils;

import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.util.List;

public class NameObject
{
    // Service type strings
    public static final String DEFAULT_SERVICE_TYPE_STR   =  "DefaultType";
    public static final String AUXILIARY_SERVICE_TYPE_STR =  "ARS";
    public static final String INBOUND_SERVICE_TYPE_STR   =  "IBS";
    public static final String OUTBOUND_SERVICE_TYPE_STR  =  "OBS";
    public static final String MONITOR_SERVICE_TYPE_STR   =  "MRS";
    public static final String MEDIA_SERVICE_TYPE_STR     =  "MOS";
    public static final String DATA_SERVICE_TYPE_STR      =  "DMS";
    public static final String CLIENT_SERVICE_TYPE_STR    =  "CLI";

    /**
     * Predicate for valid names. Names must be non-empty;
     * all characters must be letters, digits, dash or
     * connector punctuation (such as underscore); no white space.
     */
    public static boolean hasValidSyntax(String name)
    {
        // Stays false for null or empty input, so such names fail without entering the loop.
        boolean answer = false;

        if ((name != null) && (name.length() > 0)) {
            // Set to true up front; the loop returns false at the first disallowed character, so
            // reaching the end means every character passed. For example, "svc_1-a" passes and
            // "svc 1" fails at the space.
            answer = true;
            char chars[] = name.toCharArray();
            for (int i = 0 ; i < chars.length ; i++) {
        
                if (! ( Character.isLetterOrDigit(chars[i])
                        || (Character.getType(chars[i]) == Character.DASH_PUNCTUATION)
                        || (Character.getType(chars[i]) == Character.CONNECTOR_PUNCTUATION)) ) {
                    return false;
                }
            }
        }
        return answer;
    }

   
    /**
     * convenience method for deciding if this service name already exists as a service
     * or device.
     */
    public static boolean exists(ServiceIntegrator serviceIntegrator, String nameStr)
        throws CommonDomainException
    {
        boolean alreadyExists = false;
        // Service instances are checked first; because || short-circuits, the device lookup runs
        // only when no service name matched.
        alreadyExists = (existsInServices(serviceIntegrator, nameStr) || (existsInDevice(serviceIntegrator, nameStr)));
        return alreadyExists;
    }


    /**
     * convenience method for deciding if this device name already exists as a device.
     */
    public static boolean existsInDevice(ServiceIntegrator serviceIntegrator, String nameStr)
        throws CommonDomainException
    {
        DeviceRequester dreq;
        boolean alreadyExists = false;
        dreq = serviceIntegrator.getDeviceRequester();
        // A null requester or a null device list is treated as no match, not as an error.
        if (dreq != null) {
            List dList = dreq.listDevices();
            if (dList != null) {
                for (int i=0; i<dList.size(); i++) {
                    // The loop does not stop at a match; it scans every device, and the flag can
                    // only go from false to true.
                    if (((DeviceDirectoryInformation)dList.get(i)).getDeviceInformation().getDeviceId().equalsIgnoreCase(nameStr)) {
                        alreadyExists = true;
                    }
                }
            }
        }
        return alreadyExists;
    }

    /**
     * convenience method for deciding if this service name already exists as a service.
     */
    public static boolean existsInServices(ServiceIntegrator serviceIntegrator, String nameStr)
        throws CommonDomainException
    {
        ServiceRequester sreq;
        boolean alreadyExists = false;
        sreq = serviceIntegrator.getServiceRequester();
        if (sreq != null) {
            List sList = sreq.getListOfServiceInstances();
            if (sList != null) {
                for (int i=0; i<sList.size(); i++) {
                    // Unlike the device check, this compares the list entries directly as id
                    // strings, ignoring case.
                    if (((String)sList.get(i)).equalsIgnoreCase(nameStr)) {
                        alreadyExists = true;
                    }
                }
            }
        }
        return alreadyExists;
    }

}
