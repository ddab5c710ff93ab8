/*
 * Runs the service administration tool and agent as separate JVMs against a DirectoryServer that
 * runs in this JVM. startAgent creates a temp directory, starts the directory on a free port and
 * rewrites the configuration files to point at it. It then launches the agent and waits up to 60
 * seconds for the agent's registration file to appear. stop tears down the agent, its child
 * processes and the directory. Each test runs commands through tool, which starts one tool
 * process, collects its combined output from a file and checks the exit code.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.tools.directory.DirectoryServer;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ServiceAdminTool, run as its own program, sends JMF service administration commands to a
 * ServiceAdminAgent that it finds through the HTTP directory; both run on this host, the agent as
 * its own program too, with the class path in CLASSPATH, from which the services it starts take
 * theirs.
 */
public class ServiceAdminToolTest {

    private static File dir;
    private static DirectoryServer directory;
    private static String directoryURL;
    private static Process agent;

    /**
     * Copies a file from the config folder into the temp directory with the fixed default
     * directory URL replaced by the live one, and returns the copy's path for the agent or tool to
     * read.
     */
    private static String settings(String name, String directoryURL) throws Exception {
        String xml = new String(Files.readAllBytes(new File("config/" + name).toPath()), "UTF-8")
                .replace("http://localhost:38900", directoryURL);
        File f = new File(dir, name);
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        return f.getPath();
    }

    @BeforeClass
    public static void startAgent() throws Exception {
        dir = Files.createTempDirectory("svcadmin").toFile();
        File store = new File(dir, "directory");
        store.mkdir();
        File props = new File(dir, "directory.properties");
        FileWriter w = new FileWriter(props);
        // Port 0 lets the server choose a free port; backslashes become slashes because a
        // backslash is an escape character in the properties format.
        w.write("Port=0\nBacklog=0\nDocumentRoot=" + store.getPath().replace('\\', '/') + "\n");
        w.close();
        directory = new DirectoryServer(props.getPath());
        new Thread(directory).start();
        // The greedy pattern removes everything up to the last colon, which leaves only the port;
        // that port is paired with the loopback host.
        directoryURL = "http://127.0.0.1:" + directory.getBaseURL().replaceAll(".*:", "");
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", ServiceAdminAgent.class.getName(),
                settings("ServiceAdminAgent.xml", directoryURL), new File(dir, "managed.ser").getPath());
        pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
        // Output and errors go to agent.log in the temp directory, so the agent never blocks on a
        // full pipe and a failure can be traced from that file.
        agent = pb.redirectErrorStream(true).redirectOutput(new File(dir, "agent.log")).start();
        // Only the written copy is needed here: tool passes its path to every run.
        settings("ServiceAdminTool.xml", directoryURL);
        // The agent registers as a file in the directory's document root named after itself and
        // this host's address; after 60 seconds the loop gives up without failing, and the tests
        // proceed anyway.
        File registered = new File(store, "ServiceAdminAgent" + InetAddress.getLocalHost().getHostAddress() + ".xml");
        for (long end = System.currentTimeMillis() + 60000; !registered.exists() && System.currentTimeMillis() < end;)
            Thread.sleep(200);
    }

    @AfterClass
    public static void stop() throws Exception {
        // The children go first, because the services the agent started run as processes of their
        // own and may outlive a destroyed parent.
        agent.descendants().forEach(ProcessHandle::destroy);
        agent.destroy();
        agent.waitFor(10, TimeUnit.SECONDS);
        directory.shutdown();
    }

    /**
     * An expectedExit below zero skips the exit-code check, for polling calls whose code varies;
     * five fixed arguments (java, -cp, class path, tool class, settings file) come before the
     * command words.
     */
    private static String tool(int expectedExit, String... args) throws Exception {
        String[] cmd = new String[args.length + 5];
        cmd[0] = System.getProperty("java.home") + "/bin/java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = ServiceAdminTool.class.getName();
        cmd[4] = new File(dir, "ServiceAdminTool.xml").getPath();
        System.arraycopy(args, 0, cmd, 5, args.length);
        File out = File.createTempFile("tool", ".txt", dir);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start();
        // A run that has not ended after 60 seconds is killed and then reported as a failure,
        // together with the output it wrote so far.
        boolean ended = p.waitFor(60, TimeUnit.SECONDS);
        if (!ended)
            p.destroyForcibly();
        String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
        assertTrue("the tool did not end: " + text, ended);
        if (expectedExit >= 0)
            assertEquals(text, expectedExit, p.exitValue());
        return text;
    }

    @Test
    public void installServiceIsCarriedOutByTheAgent() throws Exception {
        String out = tool(0, "InstallService", "-nPrinterService", "-mcom.example.PrinterService");
        assertTrue(out, out.contains("Admin operation completed."));
    }

    @Test
    public void startedInstanceIsDisabledThroughTheAgentAndRemoved() throws Exception {
        tool(0, "InstallService", "-nAdministered", "-m" + AdministeredService.class.getName(),
                "-t" + settings("ServiceTemplate.xml", directoryURL));
        tool(0, "CreateInstance", "-nAdministered", "-sAdministered1");
        tool(0, "StartService", "-sAdministered1");
        // the started service answers once it has registered in the directory
        String state = "";
        // Polls for up to 60 seconds and ignores exit codes, since queries can fail until the
        // started service answers.
        for (long end = System.currentTimeMillis() + 60000; !state.contains("Running") && System.currentTimeMillis() < end;)
            state = tool(-1, "QueryServiceState", "-sAdministered1");
        assertTrue(state, state.contains("The State of the service is: Running"));
        tool(0, "DisableService", "-sAdministered1");
        state = tool(0, "QueryServiceState", "-sAdministered1");
        assertTrue(state, state.contains("The State of the service is: Disabled"));
        tool(0, "RemoveInstance", "-sAdministered1");
    }

    @Test
    public void createdInstanceSettingsKeepAnAmpersandOfTheTemplate() throws Exception {
        // The template's Root gets an escaped ampersand; the created instance file must keep it
        // escaped, because a bare ampersand is not valid in XML text.
        String xml = new String(Files.readAllBytes(new File(settings("ServiceTemplate.xml", directoryURL)).toPath()), "UTF-8")
                .replace("<Root>file:/.</Root>", "<Root>file:/./R&amp;D</Root>");
        File template = new File(dir, "AmpersandTemplate.xml");
        Files.write(template.toPath(), xml.getBytes("UTF-8"));
        tool(0, "InstallService", "-nAmpersand", "-m" + AdministeredService.class.getName(), "-t" + template.getPath());
        tool(0, "CreateInstance", "-nAmpersand", "-sAmpersand1");
        String created = new String(Files.readAllBytes(new File(dir, "Ampersand1.xml").toPath()), "UTF-8");
        assertTrue(created, created.contains("<Root>file:/./R&amp;D</Root>"));
        tool(0, "RemoveInstance", "-sAmpersand1");
    }

    @Test
    public void commandToAHostWithoutAnAgentEndsAsAFailure() throws Exception {
        // The tool is pointed at a second loopback address where no agent was started, and must
        // exit with 1.
        tool(1, "EnableService", "-sAdministered1", "-h127.0.0.2");
    }

    @Test
    public void startOfAnUnknownInstanceIsAnsweredWithTheAgentsError() throws Exception {
        String out = tool(1, "StartService", "-sNoSuchInstance");
        assertTrue(out, out.contains("Remote error in start operation"));
    }
}
