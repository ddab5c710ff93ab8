/*
 * Checks that a remote context string round-trips: it is built from a user name and a permission
 * set, then parsed back into the same name and a context whose permission checks decide what a
 * command may do. A string that does not parse must give a context that allows nothing.
 */
package com.cymelia.eoms.clients.utils;

import static org.junit.Assert.*;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.security.common.SecurityContext;
import com.cymelia.security.common.SecurityContextImpl;
import java.io.File;
import java.security.Permissions;
import org.junit.BeforeClass;
import org.junit.Test;

/** The security context the command-line client sends along with a command, as the hub reads it. */
public class RemoteContextTest {
    @BeforeClass
    public static void productFromConfig() {
        // the client reads config/FFOMversionInfo.properties next to java.library.path
        System.setProperty("java.library.path", new File("target").getAbsolutePath());
    }

    @Test
    public void hubAllowsOneCommandAndRefusesAnother() {
        Permissions granted = new Permissions();
        // Only Operator3 is added, yet the asserts expect PrintJob to be allowed and DeleteQueue
        // refused, so this checks the permissions a role implies rather than an exact match on
        // what was added.
        granted.add(EOMSPermission.Operator3);
        String sent = RemoteContext.makeRemoteContext("alice", new SecurityContextImpl(granted));

        SecurityContext ctx = RemoteContext.getSecurityContext(sent);
        assertEquals("alice", RemoteContext.getUserName(sent));
        assertTrue(ctx.hasPermission(EOMSPermission.PrintJob));
        assertFalse(ctx.hasPermission(EOMSPermission.DeleteQueue));
    }

    @Test
    public void malformedContextGrantsNothing() {
        SecurityContext ctx = RemoteContext.getSecurityContext("not a context");
        assertFalse(ctx.hasPermission(EOMSPermission.ListJobs));
    }
}
