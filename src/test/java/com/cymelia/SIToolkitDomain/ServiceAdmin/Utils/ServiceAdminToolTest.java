package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.tools.directory.DirectoryServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ServiceAdminTool, run as its own program, sends JMF service administration commands to a
 * ServiceAdminAgent that it finds through the HTTP directory; both run on this host.
 */
public class ServiceAdminToolTest {

    private static File dir;
    private static DirectoryServer directory;
    private static ServiceAdminAgent agent;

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
        w.write("Port=0\nBacklog=0\nDocumentRoot=" + store.getPath().replace('\\', '/') + "\n");
        w.close();
        directory = new DirectoryServer(props.getPath());
        new Thread(directory).start();
        String directoryURL = "http://127.0.0.1:" + directory.getBaseURL().replaceAll(".*:", "");
        agent = new ServiceAdminAgent(settings("ServiceAdminAgent.xml", directoryURL), new File(dir, "managed.ser").getPath());
        settings("ServiceAdminTool.xml", directoryURL);
    }

    @AfterClass
    public static void stop() throws Exception {
        agent.adapter.shutdown();
        directory.shutdown();
    }

    private static String tool(int expectedExit, String... args) throws Exception {
        String[] cmd = new String[args.length + 5];
        cmd[0] = System.getProperty("java.home") + "/bin/java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = ServiceAdminTool.class.getName();
        cmd[4] = new File(dir, "ServiceAdminTool.xml").getPath();
        System.arraycopy(args, 0, cmd, 5, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) out.write(b);
        assertTrue("the tool did not end", p.waitFor(60, TimeUnit.SECONDS));
        String text = out.toString("UTF-8");
        assertEquals(text, expectedExit, p.exitValue());
        return text;
    }

    @Test
    public void installServiceIsCarriedOutByTheAgent() throws Exception {
        String out = tool(0, "InstallService", "-nPrinterService", "-mcom.example.PrinterService");
        assertTrue(out, out.contains("Admin operation completed."));
    }

    @Test
    public void startOfAnUnknownInstanceIsAnsweredWithTheAgentsError() throws Exception {
        String out = tool(1, "StartService", "-sNoSuchInstance");
        assertTrue(out, out.contains("Remote error in start operation"));
    }
}
