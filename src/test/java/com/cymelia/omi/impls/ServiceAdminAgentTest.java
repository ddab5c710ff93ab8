/*
 * Writes agentData.xml into the persistence folder and checks how ServiceAdminAgent reads it and
 * which services it starts. The root's auto-start attribute names the entries to start. Each entry
 * gives a class whose main is run with the entry name followed by its StartupParameters split on
 * spaces. @After shuts down any started AutoStartService and removes the licence.
 */
package com.cymelia.omi.impls;

import static org.junit.Assert.*;

import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;

/** The hub's start: ServiceAdminAgent starts the auto-start services listed in agentData.xml. */
public class ServiceAdminAgentTest {
    @After
    public void shutdown() {
        if (AutoStartService.si != null) AutoStartService.si.shutdown(true);
        GrantedLicense.remove();
    }

    @Test
    public void autoStartServiceIsStartedInTheHub() throws Exception {
        GrantedLicense.install();
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        File dir = PersistenceManagerImpl.persistenceDir;
        dir.mkdirs();
        // Only Auto0 is listed in auto-start, so Manual0 has an entry but must not be started.
        Files.write(new File(dir, "agentData.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<ServiceAdminAgent auto-start=\"Auto0\">"
            + "<Auto0 ServiceName=\"" + AutoStartService.class.getName() + "\" StartupParameters=\"alpha beta\"/>"
            + "<Manual0 ServiceName=\"" + AutoStartService.class.getName() + "\"/>"
            + "</ServiceAdminAgent>").getBytes(StandardCharsets.UTF_8));

        ServiceAdminAgent.main(new String[0]);

        // The entry name comes first, followed by alpha and beta from StartupParameters.
        assertArrayEquals(new String[] {"Auto0", "alpha", "beta"}, AutoStartService.args);
        ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup("Auto0");
        assertSame(AutoStartService.si, si);
        assertEquals(ServiceStateEnum.RUNNING, si.getState());
        assertNull(ServiceIntegratorImpl.lookup("Manual0"));
    }

    @Test
    public void agentDataWithAnIndentedRootIsRead() throws Exception {
        File dir = PersistenceManagerImpl.persistenceDir;
        dir.mkdirs();
        // The whitespace and newline before the indented root element must not stop loadAgentData
        // from finding the auto-start attribute.
        Files.write(new File(dir, "agentData.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "  <ServiceAdminAgent auto-start=\"Auto0\">\n"
            + "    <Auto0 ServiceName=\"" + AutoStartService.class.getName() + "\"/>\n"
            + "  </ServiceAdminAgent>\n").getBytes(StandardCharsets.UTF_8));

        assertEquals("Auto0", PersistenceManagerImpl.loadAgentData().get("auto-start"));
    }
}
