/*
 * A minimal administered service. main builds a ServiceIntegratorImpl from the configuration path
 * given as the first argument and starts it with this object as its behaviour; from then on the
 * integrator calls back into the methods here. Each state-changing method forwards to the
 * integrator and turns a CommonDomainException into a ServiceException carrying a code specific to
 * that operation. getState reports the integrator's current state as text, and shutdown stops both
 * the integrator and the whole JVM from a separate thread.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ServiceAdminServiceExt;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

/**
 * A small JMF service as the ServiceAdminAgent starts it, with the configuration that the agent
 * wrote from the service template as its first argument: its integrator's CommonAdapter registers
 * it in the directory under its instance ID, and the service administration behaviours of the
 * template change and report the integrator's state.
 */
public class AdministeredService implements ServiceAdminServiceExt {

    /**
     * Assigned once in main before start is called, so every callback can rely on it being set.
     */
    private ServiceIntegratorImpl sii;

    public static void main(String[] args) throws Exception {
        AdministeredService service = new AdministeredService();
        service.sii = (ServiceIntegratorImpl) ServiceIntegratorFactory.createServiceIntegrator(args[0], null);
        service.sii.start(service);
    }

    public String getState() {
        // The tool test looks for 'Running' and 'Disabled' in the state it prints, which comes
        // from this string.
        return sii.getState().toString();
    }

    public void enable() throws ServiceException {
        try {
            sii.enable();
        } catch (CommonDomainException e) {
            // Each of the four operations uses its own error code, so the resulting
            // ServiceException tells which transition failed.
            throw ExceptionBuilder.CreateErrorException("XRX_ERR_603", sii.getAdapter());
        }
    }

    public void disable() throws ServiceException {
        try {
            sii.disable();
        } catch (CommonDomainException e) {
            throw ExceptionBuilder.CreateErrorException("XRX_ERR_604", sii.getAdapter());
        }
    }

    public void resume() throws ServiceException {
        try {
            sii.resume();
        } catch (CommonDomainException e) {
            throw ExceptionBuilder.CreateErrorException("XRX_ERR_605", sii.getAdapter());
        }
    }

    public void pause() throws ServiceException {
        try {
            sii.pause();
        } catch (CommonDomainException e) {
            throw ExceptionBuilder.CreateErrorException("XRX_ERR_606", sii.getAdapter());
        }
    }

    /**
     * Ends the service a moment later, once the answer has gone back.
     */
    public void shutdown(String immediate) {
        // The 500 ms wait runs on its own thread, so this method returns and its reply can be sent
        // before System.exit ends the process with status 0. An interrupt only shortens the wait.
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                }
                sii.shutdown();
                System.exit(0);
            }
        }).start();
    }
}
