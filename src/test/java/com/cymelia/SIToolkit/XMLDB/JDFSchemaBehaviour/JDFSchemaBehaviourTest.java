package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.jdftoolkit.JDFParserTest;
import com.cymelia.jdftoolkit.util.xsf.adapters.JDFParserAdapter;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

/** The JDF schema behaviour classes: fetching a submitted job. */
public class JDFSchemaBehaviourTest {
    @Test
    public void jobFetchedOverHttpKeepsItsUtf8Text() throws Exception {
        final byte[] jdf = JDFParserTest.JOB.replace("JobID=\"J1\"", "JobID=\"Caf\u00e9\"").getBytes("UTF-8");
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/job.jdf", ex -> {
            ex.getResponseHeaders().set("Content-Type", "application/vnd.cip4-jdf+xml");
            ex.sendResponseHeaders(200, jdf.length);
            ex.getResponseBody().write(jdf);
            ex.close();
        });
        web.start();
        try {
            JobDetails details = new JobDetails("http://127.0.0.1:" + web.getAddress().getPort() + "/job.jdf",
                "SubmitQueueEntry", new DataBindingParserImpl(new JDFParserAdapter()));
            assertTrue(details.getJobDescription().contains("JobID=\"Caf\u00e9\""));
        } finally {
            web.stop(0);
        }
    }
}
