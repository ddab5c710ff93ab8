/*
 * Starts, once for the whole class, a hub service integrator and a second integrator pointed at
 * the hub through OMI_HUB. The tests then check service state, remote control of the hub's
 * service, device lookup through the remote integrator, numbering of names and the ClassStarter
 * socket. System properties act as configuration: OMI_PORT must match the ClassStarter port, and
 * OMI_HUB is set only while the remote integrator is created, so the hub and later integrators are
 * built without it. All tests share the two integrators and the calls log, and the disable test
 * re-enables the hub before it ends. The license is installed before any integrator exists and
 * removed after both have shut down.
 */
package com.cymelia.omi.impls;

import static org.junit.Assert.*;

import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.device.DeviceProvider;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The hub with a service in it, and a remote integrator that reaches it through ClassStarter. */
public class HubTest {
    static ServiceIntegrator hub;
    static ServiceIntegrator remote;
    /**
     * Records each ServiceProvider call on the hub in order, so a test can see exactly which calls
     * reached it.
     */
    static final StringBuilder calls = new StringBuilder();

    @BeforeClass
    public static void startHubAndRemote() throws Exception {
        GrantedLicense.install();
        // A free port is found and written to OMI_PORT before the hub starts; the hub's
        // ClassStarter is later checked against it.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        // Cleared so that the hub is created as a local integrator.
        System.clearProperty("OMI_HUB");
        hub = ServiceIntegratorFactory.createServiceIntegrator("HubService", ServiceTypeEnum.AUX);
        hub.start();
        // The provider is installed after start, under the ServiceProvider interface it answers
        // for.
        hub.setProvider(new ServiceProvider() {
            public void enable() { calls.append("enable "); }
            public void disable() { calls.append("disable "); }
            public void pause() { calls.append("pause "); }
            public void resume() { calls.append("resume "); }
            public void shutdown(String type) { calls.append("shutdown "); }
        }, ServiceProvider.class);

        // The loopback address makes the remote integrator reach the hub in this same JVM.
        System.setProperty("OMI_HUB", "127.0.0.1");
        try {
            remote = ServiceIntegratorFactory.createServiceIntegrator("RemoteService", ServiceTypeEnum.IBS);
            remote.start();
        } finally {
            // Cleared in finally even if creation fails, so no later integrator picks up the hub
            // address.
            System.clearProperty("OMI_HUB");
        }
    }

    @AfterClass
    public static void shutdown() {
        // Each shutdown is guarded because setup may have stopped partway; the remote side is shut
        // down before the hub.
        if (remote != null) remote.shutdown(true);
        if (hub != null) hub.shutdown(true);
        GrantedLicense.remove();
    }

    @Test
    public void hubServiceRunsAndListens() {
        // lookup finds a running integrator by its service ID in a static registry.
        assertSame(hub, ServiceIntegratorImpl.lookup("HubService"));
        assertEquals(ServiceStateEnum.RUNNING, hub.getState());
        assertNotNull(ServiceIntegratorImpl.classStarter);
        assertEquals(Integer.getInteger("OMI_PORT").intValue(), ServiceIntegratorImpl.classStarterPort);
    }

    @Test
    public void remoteSeesAndDisablesHubService() throws Exception {
        assertTrue(remote instanceof ServiceIntegratorRemoteImpl);
        assertEquals("RemoteService", remote.getServiceID());
        // Each request goes from the remote integrator's service requester to the hub.
        assertEquals(ServiceStateEnum.RUNNING, remote.getServiceRequester().getState("HubService"));

        remote.getServiceRequester().disable("HubService");
        // Exactly one provider call, disable, must have reached the hub by this point.
        assertEquals("disable ", calls.toString());
        assertEquals(ServiceStateEnum.DISABLED, hub.getState());
        assertEquals(ServiceStateEnum.DISABLED, remote.getServiceRequester().getState("HubService"));
        // The disabled state is also what the persistence manager loads back for the hub.
        assertEquals(ServiceStateEnum.DISABLED,
            ((ServiceIntegratorImpl) hub).persistenceManager.loadServiceState());

        // Re-enabling restores the running state that the other tests expect of the shared hub.
        remote.getServiceRequester().enable("HubService");
        assertEquals(ServiceStateEnum.RUNNING, hub.getState());
    }

    @Test
    public void remoteGetsADeviceOfTheHubService() throws Exception {
        DeviceInformation info = (DeviceInformation) hub.createDatatype(DeviceInformation.class);
        info.setDeviceId("printer1");
        final DeviceDirectoryInformation ddi = (DeviceDirectoryInformation) hub.createDatatype(DeviceDirectoryInformation.class);
        ddi.setDeviceInformation(info);
        // This replaces the device provider on the shared hub; getDevice answers any ID with the
        // prepared entry.
        hub.setProvider(new DeviceProvider() {
            public void create(DeviceInformation d) { }
            public DeviceInformation[] discover(DeviceInformation d) { return null; }
            public void update(DeviceInformation d) { }
            public void delete(String id) { }
            public void disable(String id) { }
            public void enable(String id) { }
            public void pause(String id) { }
            public void resume(String id) { }
            public DeviceDirectoryInformation getDevice(String id) { return ddi; }
            public List<DeviceDirectoryInformation> listDevices() { return null; }
            public GetterSetter[] getJobs(String id) { return null; }
        }, DeviceProvider.class);

        DeviceDirectoryInformation got = remote.getDeviceRequester().getDevice("printer1", "HubService");
        // The device ID survives the trip from the hub's provider through the remote requester.
        assertEquals("printer1", got.getDeviceInformation().getDeviceId());
    }

    @Test
    public void hubNumbersNamesEndingInHash() throws Exception {
        // A name ending in '#' gets a counter appended, starting at 1 for the first integrator
        // with that name.
        ServiceIntegratorImpl first = new ServiceIntegratorImpl("CLIClient#", ServiceTypeEnum.IBS, false);
        ServiceIntegratorImpl second = new ServiceIntegratorImpl("CLIClient#", ServiceTypeEnum.IBS, false);
        try {
            assertEquals("CLIClient#1", first.getServiceID());
            assertEquals("CLIClient#2", second.getServiceID());
            assertSame(second, ServiceIntegratorImpl.lookup("CLIClient#2"));
        } finally {
            // Both integrators are shut down so their numbered names do not remain in the registry
            // for other tests.
            first.shutdown();
            second.shutdown();
        }
    }

    /**
     * Written by whatever constructs NotACommand and read by the test afterwards; it is expected
     * to stay false.
     */
    static boolean notACommandStarted;
    static final CountDownLatch commandStarted = new CountDownLatch(1);

    /**
     * Has the Socket constructor that ClassStarter looks for but is not Runnable, so it must never
     * be constructed.
     */
    public static class NotACommand {
        public NotACommand(Socket socket) { notACommandStarted = true; }
    }

    /**
     * A Runnable with a Socket constructor; constructing it counts the latch down, which is all
     * the test watches for.
     */
    public static class Command implements Runnable {
        public Command(Socket socket) { commandStarted.countDown(); }
        public void run() { }
    }

    @Test
    public void classStarterStartsOnlyRunnableClasses() throws Exception {
        // ClassStarter takes one connection at a time, so the second name is read after the first
        for (Class<?> named : new Class<?>[] {NotACommand.class, Command.class}) {
            try (Socket socket = new Socket("127.0.0.1", ServiceIntegratorImpl.classStarterPort)) {
                // Each connection sends one fully qualified class name ended by a newline, and the
                // socket is closed once it is sent.
                socket.getOutputStream().write((named.getName() + "\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        // Once Command has started, NotACommand's name has already been handled, so the flag
        // checked next is final.
        assertTrue(commandStarted.await(10, TimeUnit.SECONDS));
        assertFalse(notACommandStarted);
    }

    @Test(expected = ServiceNotFoundException.class)
    public void remoteRequestForUnknownServiceIsRefused() throws Exception {
        // Asking the remote requester about a service ID that no integrator has must throw
        // ServiceNotFoundException.
        remote.getServiceRequester().getState("NoSuchService");
    }
}
