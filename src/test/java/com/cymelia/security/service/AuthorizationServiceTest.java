/*
 * Checks that the authorization service, started on a free loopback port, logs in the current
 * Windows user through the client-side factory and hands back a context with the right
 * permissions. The test first installs a Java policy written at run time and the login
 * configuration, then starts the service, then configures the client and creates the context. That
 * order matters: the policy and login configuration are JVM-wide, so they must be in place before
 * the service handles a login.
 */
package com.cymelia.security.service;

import static org.junit.Assert.*;

import com.cymelia.comm.CommunicationsChannelImpl;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.security.client.NonInteractiveCallbackHandler;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContext;
import com.drasatec.auth.win32.NTSystem;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.Policy;
import java.security.URIParameter;
import javax.security.auth.login.Configuration;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The authorization service answering a login built by the client side for the current user. */
public class AuthorizationServiceTest {
    /**
     * Holds the policy file, which is written fresh for each test and deleted afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stops the singleton channel's listener after each test, so the next test that starts a
     * service is not blocked by the one still listening.
     */
    @After
    public void stop() {
        CommunicationsChannelImpl.getInstance().stopListener();
    }

    @Test
    public void answersSecurityContextForCurrentUser() throws Exception {
        // Uses the first group name returned for the current user, so the grant below applies to
        // whoever runs the test.
        String group = new NTSystem().getGroupNames(true)[0];
        File policy = tmp.newFile("test.policy");
        Files.write(policy.toPath(), ("grant principal com.drasatec.auth.win32.typed.NTGroupPrincipal \"" + group
                + "\" { permission com.cymelia.eoms.permission.EOMSPermission \"Operator3.*\"; };").getBytes("UTF-8"));
        // Replaces the JVM-wide policy with one read from the file, so only this grant is in force
        // for the user's group.
        Policy.setPolicy(Policy.getInstance("JavaPolicy", new URIParameter(policy.toURI())));
        Configuration.setConfiguration(Configuration.getInstance("JavaLoginConfig",
                new URIParameter(new File("config/login.config").toURI())));
        int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed at the end of
        // the try block so the service can bind that port.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = s.getLocalPort();
        }
        new AuthorizationService(port);

        // The host string points the client at the same loopback address and port that the service
        // was started on.
        SecurityContextFactory.configure("-host [127.0.0.1]:" + port
                + " com.cymelia.security.auth.win.NTPlatformAAProvider com.cymelia.security.serializers.Serializers AAStyleWindows");
        String user = System.getProperty("user.name");
        // Logs in without prompting, using the current user name, no domain and a fixed password.
        SecurityContext ctx = SecurityContextFactory.create(new NonInteractiveCallbackHandler(user, null, "secret".toCharArray()));

        assertEquals(user, ctx.getAttribute("name"));
        // PrintJob must fall under the "Operator3.*" grant and CreateQueue must not, which is the
        // split these two assertions check.
        assertTrue(ctx.hasPermission(EOMSPermission.PrintJob));
        assertFalse(ctx.hasPermission(EOMSPermission.CreateQueue));
    }
}
