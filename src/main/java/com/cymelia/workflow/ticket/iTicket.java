/*
 * Contract for a job ticket built from IPP attribute groups, which hands out its rendered form as
 * a stream, a file at a given path or a byte array.
 */
package com.cymelia.workflow.ticket;

import com.cymelia.IppOps.iAttrGroupSet;

import java.io.File;
import java.io.InputStream;

/**
 * A job ticket (XPIF, ASCII, ...) made from IPP attribute groups, readable as a stream, a file or
 * bytes in its own format.
 */
public interface iTicket {

    public InputStream getStream() throws Exception;

    public File getFile(String filePath) throws Exception;

    public byte[] getByteArray() throws Exception;

    public iAttrGroupSet getIppData();
}
