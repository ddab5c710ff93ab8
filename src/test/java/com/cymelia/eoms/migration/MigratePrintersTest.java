/*
 * Runs the printer migration and patch entry points against devices stored by a real outbound
 * service integrator, then recovers a new integrator to read back what was written. Each test sets
 * OMI_PORT to a free port, clears OMI_HUB and points PERSISTENCE_DIR at a new directory under
 * target. The steps must run in order: the devices are stored and the integrator shut down before
 * the migration's main runs, and a fresh integrator is recovered afterwards. The assertions
 * therefore read what the migration left in the stores, not objects held by the first integrator.
 */
package com.cymelia.eoms.migration;

import static org.junit.Assert.*;

import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import java.io.File;
import java.net.ServerSocket;
import org.junit.Test;

/**
 * MigratePrinters 6.0 to 7.0 with the shipped config/PrinterMigration.xml, on the stored devices of
 * the common outbound service (under PERSISTENCE_DIR): a device of a model in the table gets the
 * controller id and name of its controller and version; one of an unknown model is left alone.
 */
public class MigratePrintersTest {

    @Test
    public void migratesTheDeviceOfATableModelAndLeavesAnUnknownModelAlone() throws Exception {
        // Binding port 0 lets the operating system pick an unused port, and the socket closes at
        // the end of the try so the integrator can open that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        // System properties are JVM-wide, so a hub address set by an earlier test in the same run
        // is removed here.
        System.clearProperty("OMI_HUB");
        System.setProperty("CONFIG_DIR", "config");
        // stored devices of its own, none left by other tests
        System.setProperty("PERSISTENCE_DIR", new File("target/migration-persistence-" + System.nanoTime()).getPath());
        // One suffix serves both device ids, so they are unique to this run and the reads after
        // migration can name them again.
        String suffix = Long.toString(System.nanoTime());
        ServiceIntegratorImpl obs = new ServiceIntegratorImpl("CommonOutboundService", ServiceTypeEnum.OBS);
        // The integrator is recovered before anything is stored, as the second integrator is
        // recovered before it reads.
        obs.recover();
        // Both devices carry the same make, model and controller data and differ only in model id,
        // so any difference afterwards comes from the migration table lookup.
        store(obs, "dt" + suffix, "DOCUTECH6180");
        store(obs, "other" + suffix, "UNKNOWN_MODEL");
        // Shut down before the migration runs, so the migration never works on the same service
        // beside this live integrator.
        obs.shutdown();

        // Arguments in order: service name, migration table file, version migrated from, version
        // migrated to.
        MigratePrinters.main(new String[] {"CommonOutboundService", "config/PrinterMigration.xml", "6.0", "7.0"});

        obs = new ServiceIntegratorImpl("CommonOutboundService", ServiceTypeEnum.OBS);
        obs.recover();
        try {
            // The table device is checked in both stores: its capability collection gets the new
            // controller id and name, and its device information gets the new name as well.
            PrinterExtensionAttributes dt = (PrinterExtensionAttributes) obs.getCapabilityManager().getDeviceCapColl("dt" + suffix);
            assertEquals("DOCUSP_5_0", dt.getPrinterControllerId());
            assertEquals("DocuSP 5.0", dt.getPrinterControllerAndVersion());
            PublishingPrinterInformation dtInfo = (PublishingPrinterInformation)
                obs.getDeviceManager().getDevice("dt" + suffix).getDeviceInformation();
            assertEquals("DocuSP 5.0", dtInfo.getPrinterControllerAndVersion());
            PrinterExtensionAttributes other = (PrinterExtensionAttributes) obs.getCapabilityManager().getDeviceCapColl("other" + suffix);
            // The unknown model must keep exactly the controller id and name that store wrote.
            assertEquals("XEROX_FREEFLOW_PRINT_SERVER_6_0", other.getPrinterControllerId());
            assertEquals("DocuSP 50", other.getPrinterControllerAndVersion());
        } finally {
            // Shutdown runs even when an assertion fails, so no integrator stays open for later
            // tests in the JVM.
            obs.shutdown();
        }
    }

    @Test
    public void patchGivesTheDeviceOfTheTableTheNewModelId() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        System.setProperty("CONFIG_DIR", "config");
        System.setProperty("PERSISTENCE_DIR", new File("target/migration-persistence-" + System.nanoTime()).getPath());
        // The nanosecond time keeps the device id unique to this run.
        String id = "cp" + System.nanoTime();
        ServiceIntegratorImpl obs = new ServiceIntegratorImpl("CommonOutboundService", ServiceTypeEnum.OBS);
        obs.recover();
        // Here only the capability collection carries make, model, controller and model id; the
        // device information holds nothing but the id.
        PrinterExtensionAttributes pea = (PrinterExtensionAttributes) obs.createDatatype(PrinterExtensionAttributes.class);
        pea.setID(id);
        pea.setPrinterMakeAndModel("Xerox 4112/4127 Copier/Printer");
        pea.setPrinterControllerAndVersion("Integrated Copy/Print Server 1.0");
        // The model id before patching; the patch must replace it with the new id from the table.
        pea.setPrinterModelId("XEROX_4112");
        obs.getCapabilityManager().updateDeviceCapColl(pea);
        PublishingPrinterInformation ppi = (PublishingPrinterInformation) obs.createDatatype(PublishingPrinterInformation.class);
        ppi.setDeviceId(id);
        obs.getDeviceManager().createDevice(ppi);
        obs.shutdown();

        // The patch takes only the service name and the table file, with no versions.
        PatchMigration.main(new String[] {"CommonOutboundService", "config/PrinterMigration.xml"});

        obs = new ServiceIntegratorImpl("CommonOutboundService", ServiceTypeEnum.OBS);
        obs.recover();
        try {
            assertEquals("XEROX_4112_4127_CP", ((PrinterExtensionAttributes) obs.getCapabilityManager().getDeviceCapColl(id)).getPrinterModelId());
        } finally {
            obs.shutdown();
        }
    }

    /** A DocuTech device on a DocuSP 50 controller, stored with another controller id. */
    private static void store(ServiceIntegratorImpl obs, String id, String modelId) throws Exception {
        // The device information is created before the capability collection, and both carry the
        // same id, which is how the reads after migration find each of them.
        PublishingPrinterInformation ppi = (PublishingPrinterInformation) obs.createDatatype(PublishingPrinterInformation.class);
        ppi.setDeviceId(id);
        ppi.setPrinterMakeAndModel("DocuTech 6180");
        ppi.setPrinterControllerAndVersion("DocuSP 50");
        obs.getDeviceManager().createDevice(ppi);
        PrinterExtensionAttributes pea = (PrinterExtensionAttributes) obs.createDatatype(PrinterExtensionAttributes.class);
        pea.setID(id);
        pea.setPrinterMakeAndModel("DocuTech 6180");
        pea.setPrinterControllerAndVersion("DocuSP 50");
        // Only the model id varies between callers; it is the key the migration looks up in its
        // table.
        pea.setPrinterModelId(modelId);
        // This controller id is the value an unknown model must still hold after migration.
        pea.setPrinterControllerId("XEROX_FREEFLOW_PRINT_SERVER_6_0");
        obs.getCapabilityManager().updateDeviceCapColl(pea);
    }
}
