/*
 * Runs the ServiceAdminAgent in a child JVM with a configuration whose directory entry points at
 * an LDAP address and has an empty password, then checks from the merged log how the agent ends. A
 * free port is chosen but nothing listens on it, so the agent can only fail on the configuration
 * itself. The test expects exit status 1, the directory's missing-credentials error, and no
 * reflective wrapper around that error.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The ServiceAdminAgent, run as its own program, on an LDAP directory entry that lacks its password:
 * it ends at start with the directory's own error, before any LDAP server is asked.
 */
public class ServiceAdminAgentTest {

    @Test
    public void startWithAnIncompleteLdapEntryReportsTheDirectoryError() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a port that was free a moment ago and has
        // no listener.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File dir = Files.createTempDirectory("ldapagent").toFile();
        // (?s) lets .* span line breaks, and the greedy match replaces everything from the first
        // opening to the last closing DirectoryServer tag of the template.
        String xml = new String(Files.readAllBytes(new File("config/ServiceAdminAgent.xml").toPath()), "UTF-8")
                .replaceAll("(?s)<DirectoryServer>.*</DirectoryServer>", "<DirectoryServer><Name>Directory</Name>"
                        + "<Address>ldap://127.0.0.1:" + port + "/dc=example,dc=com</Address>"
                        + "<Authentication>simple</Authentication><AuthPrincipal>cn=admin,dc=example,dc=com</AuthPrincipal>"
                        + "<Password/><ContextFactory>com.sun.jndi.ldap.LdapCtxFactory</ContextFactory>"
                        + "<CSDTranslatorFactory>com.cymelia.csd.CSDFactory</CSDTranslatorFactory><DSMLDataBaseDir/>"
                        + "</DirectoryServer>");
        File config = new File(dir, "ServiceAdminAgent.xml");
        Files.write(config.toPath(), xml.getBytes("UTF-8"));
        File out = new File(dir, "agent.log");
        Process agent = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DSITDEBUGTOWINDOW=true",
                "-cp", System.getProperty("java.class.path"), ServiceAdminAgent.class.getName(), config.getPath(),
                new File(dir, "managed.ser").getPath()).redirectErrorStream(true).redirectOutput(out).start();
        // A hung agent is killed after 60 seconds. The log is read first so every assertion
        // message carries the agent's output, and ended is asserted before exitValue, which would
        // throw on a live process.
        boolean ended = agent.waitFor(60, TimeUnit.SECONDS);
        if (!ended)
            agent.destroyForcibly();
        String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
        assertTrue("the agent did not end: " + text, ended);
        assertEquals(text, 1, agent.exitValue());
        assertTrue(text, text.contains("DirectoryServiceException: [CSDContextSingle]:Missing Credentials"));
        assertFalse(text, text.contains("InvocationTargetException"));
    }
}
