package com.cymelia.omi;

import com.cymelia.license.License;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.LicenseExpiredException;
import com.cymelia.omi.common.exceptions.LicenseInvalidException;
import com.cymelia.omi.common.exceptions.LicenseLoadingException;
import com.cymelia.omi.common.exceptions.LicenseMissingException;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.impls.ServiceIntegratorRemoteImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;

/**
 * The factory class that provides methods to create a <code>ServiceIntegrator</code>
 *
 */
public class ServiceIntegratorFactory {
    /**
     * Use this method to create the <code>ServiceIntegrator</code> to which the specified System Service is associated to
     * @param serviceName specified System Service name
     * @param serviceType specified System Service type
     * @return A object implementing the <code>ServiceIntegrator</code> interface
     * @exception CommonDomainException the module specific exception
     */
    public static ServiceIntegrator createServiceIntegrator(String serviceName, ServiceTypeEnum serviceType) throws CommonDomainException {
        // The license check runs before either integrator is built, so a failing check throws and
        // no integrator is created.
        callLicenseCheck();
        // Only an absent OMI_HUB property selects the local implementation; any value, even an
        // empty one, selects the remote one.
        if (System.getProperty("OMI_HUB") == null) {
             return new ServiceIntegratorImpl(serviceName, serviceType);
        } else {
             return new ServiceIntegratorRemoteImpl(serviceName, serviceType);
        }
    }
    /**
     * Use this method to create the transient <code>ServiceIntegrator</code> to which the specified System Service is associated to
     * @param serviceName specified System Service name
     * @param serviceType specified System Service type
     * @return A object implementing the <code>ServiceIntegrator</code> interface
     * @exception CommonDomainException the module specific exception
     */
    public static ServiceIntegrator createTransientServiceIntegrator(String serviceName, ServiceTypeEnum serviceType) throws CommonDomainException {
        callLicenseCheck();
        if (System.getProperty("OMI_HUB") == null) {
             // The local or remote choice matches createServiceIntegrator, but false is passed as
             // a third constructor argument.
             return new ServiceIntegratorImpl(serviceName, serviceType, false);
        } else {
             return new ServiceIntegratorRemoteImpl(serviceName, serviceType, false);
        }
    }
    
    /**
     * Maps the code from checkLicense to an exception: -255 expired, -254 missing, -253 loading
     * failed, -2 invalid. Zero or positive codes are returned, and the callers shown ignore that
     * value.
     */
    private static int callLicenseCheck() throws CommonDomainException {
        License license = License.getInstance();
        int nerror = license.checkLicense(0);
        switch (nerror) {
            case -255:
                throw new LicenseExpiredException();
            case -254:
                throw new LicenseMissingException();
            case -253:
                throw new LicenseLoadingException();
            case -2:
                throw new LicenseInvalidException();
            default: break;
        }
        // Any other negative code, for example -1 or -3, falls through the switch and is reported
        // as expired.
        if (nerror < 0) {
            throw new LicenseExpiredException();
        } else
            return nerror;
    }
    
    
    /**
     * Use this method to create a ServiceIntegrator. When not persistent, the
     * common outbound service integrator is returned and the given service is ignored.
     * @param serviceName specified System Service name
     * @param serviceType specified System Service type
     * @param persistent whether to create the integrator for the specified service
     * @return A object implementing the <code>ServiceIntegrator</code> interface
     * @exception CommonDomainException the module specific exception
     */
    public static ServiceIntegrator createServiceIntegrator(String serviceName, ServiceTypeEnum serviceType, boolean persistent) throws CommonDomainException {
        System.out.println(" boolean " + persistent);
        // The non-persistent branch does not call callLicenseCheck. It ignores serviceName and
        // serviceType and always targets CommonOutboundService of type OBS.
        if(persistent)
            return createServiceIntegrator(serviceName, serviceType);
        else
        {
            if (System.getProperty("OMI_HUB") == null) {
                System.out.println(" IMPL");
               return new ServiceIntegratorImpl("CommonOutboundService", ServiceTypeEnum.OBS);
            } else {
                System.out.println(" REMOTE");
               return new ServiceIntegratorRemoteImpl("CommonOutboundService", ServiceTypeEnum.OBS);
            }
        }
    }
}
