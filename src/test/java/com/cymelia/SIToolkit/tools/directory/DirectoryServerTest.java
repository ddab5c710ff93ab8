/*
 * Starts a DirectoryServer on a temporary document root in a background thread and talks to it
 * over plain HTTP with HttpURLConnection. Each test writes a properties file naming the port,
 * backlog and root, and builds the server from that file. It then derives a loopback base URL from
 * the port the server reports and drives a single entry through PUT and GET, and in the first test
 * also through DELETE and a second GET. The server is shut down in a finally block, so a failed
 * assertion still stops its thread.
 */
package com.cymelia.SIToolkit.tools.directory;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;

/**
 * DirectoryServer stores a service entry on PUT, returns it on GET and removes it on DELETE.
 */
public class DirectoryServerTest {

    /**
     * Every request goes to the same entry, /printer1.xml under the base URL, so the PUT, GET and
     * DELETE of a test all address one document. A fresh connection is opened for each request
     * because an HttpURLConnection carries a single exchange.
     */
    private static HttpURLConnection open(String base, String method) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/printer1.xml").openConnection();
        c.setRequestMethod(method);
        return c;
    }

    @Test
    public void storesReturnsAndDeletesADocument() throws Exception {
        File root = Files.createTempDirectory("dirsrv").toFile();
        File props = new File(root, "directory.properties");
        FileWriter w = new FileWriter(props);
        // Backslashes in the temporary path become forward slashes, because key=value properties
        // syntax reads a backslash as an escape and would mangle a Windows path.
        w.write("Port=0\nBacklog=0\nDocumentRoot=" + root.getPath().replace('\\', '/') + "\n");
        w.close();
        DirectoryServer server = new DirectoryServer(props.getPath());
        new Thread(server).start();
        // The greedy pattern removes everything up to the last colon, so a base URL ending in
        // ':51234' leaves '51234', and the request host is pinned to loopback.
        String base = "http://127.0.0.1:" + server.getBaseURL().replaceAll(".*:", "");
        try {
            String entry = "<Address>http://127.0.0.1:7000/inbox</Address>";
            HttpURLConnection put = open(base, "PUT");
            put.setDoOutput(true);
            OutputStream os = put.getOutputStream();
            os.write(entry.getBytes("UTF-8"));
            os.close();
            // getResponseCode sends the upload and waits for the status; storing a new entry must
            // be answered with 201 Created, not 200.
            assertEquals(HttpURLConnection.HTTP_CREATED, put.getResponseCode());

            HttpURLConnection get = open(base, "GET");
            assertEquals(200, get.getResponseCode());
            InputStream in = get.getInputStream();
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1;) got.write(b);
            assertEquals(entry, got.toString("UTF-8"));

            assertEquals(200, open(base, "DELETE").getResponseCode());
            // The same path must give 404 once the DELETE has answered 200, which shows the entry
            // is gone rather than left empty.
            assertEquals(HttpURLConnection.HTTP_NOT_FOUND, open(base, "GET").getResponseCode());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void storesAndReturnsAnEntryWithNonAsciiText() throws Exception {
        File root = Files.createTempDirectory("dirsrv").toFile();
        File props = new File(root, "directory.properties");
        FileWriter w = new FileWriter(props);
        w.write("Port=0\nBacklog=0\nDocumentRoot=" + root.getPath().replace('\\', '/') + "\n");
        w.close();
        DirectoryServer server = new DirectoryServer(props.getPath());
        new Thread(server).start();
        String base = "http://127.0.0.1:" + server.getBaseURL().replaceAll(".*:", "");
        try {
            // Each umlaut takes two bytes in UTF-8, so a server that stored or sent the body in
            // another charset would fail the comparison below.
            String entry = "<Name>Drucker Büro Süd</Name>";
            HttpURLConnection put = open(base, "PUT");
            // A ten-second read timeout makes getResponseCode throw instead of hanging if the
            // server never answers the upload.
            put.setReadTimeout(10000);
            put.setDoOutput(true);
            OutputStream os = put.getOutputStream();
            os.write(entry.getBytes("UTF-8"));
            os.close();
            assertEquals(HttpURLConnection.HTTP_CREATED, put.getResponseCode());

            HttpURLConnection get = open(base, "GET");
            assertEquals(200, get.getResponseCode());
            InputStream in = get.getInputStream();
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1;) got.write(b);
            assertEquals(entry, got.toString("UTF-8"));
        } finally {
            server.shutdown();
        }
    }
}
