/*
 * Copies bytes, one at a time, from a socket to a document's stream, from a document's stream to a
 * socket, or between two given streams. Each constructor calls run itself on the calling thread,
 * so construction returns only once the input ends, a read or write fails, or interrupt stops it.
 * interrupt clears the running flag and closes the input, which breaks a blocked read.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Hashtable;

public class TransferThread extends Thread {

    protected InputStream in;
    protected OutputStream out;
    boolean running;

    public TransferThread(Socket socket, Hashtable request)
            throws IOException, CommonDomainException
    {
        DocumentInformationObject dio = (DocumentInformationObject)
            ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                         (Hashtable)request.get("Document"));
        // With no document, or with an unknown method below, the streams stay null and running
        // stays false, so nothing is copied.
        if (dio == null)
            return;
        String method = (String)request.get("Method");
        // getInputStream sends the document's content out over the socket, and getOutputStream
        // writes what arrives on the socket into the document.
        if (method.equals("getInputStream")) {
            in = dio.getInputStream();
            out = socket.getOutputStream();
        }
        else if (method.equals("getOutputStream")) {
            in = socket.getInputStream();
            out = dio.getOutputStream();
        }
        else
            return;
        running = true;
        // The transfer runs on the calling thread.
        run();
    }

    public TransferThread(InputStream in, OutputStream out)
    {
        this.in = in;
        this.out = out;
        running = true;
        run();
    }

    /**
     * Copies bytes from the input stream to the output stream until the
     * end of the input is reached or the transfer is stopped, then closes
     * both streams.
     */
    @Override
    public void run()
    {
        while (running) {
            try {
                // A read of -1 marks the end of the input. Any exception also ends the copy, and
                // both streams are still closed below.
                int i = in.read();
                if (i != -1)
                    out.write(i);
                else
                    break;
            }
            catch (Exception e) {
                break;
            }
        }
        try {
            out.flush();
            out.close();
            in.close();
        }
        catch (Exception e) {}
    }

    @Override
    public void interrupt()
    {
        running = false;
        try { in.close(); } catch (Exception e) {}
    }

}
