package com.cymelia.IppOps;

/**
 * The IppStream interface, when written to by an instance, will produce an IPP data stream
 * through an HTTP network socket.
 * <p>An instance of this interface is returned by a
 * call to the {@linkplain IppObjectPlus} methods, "public IppStream openPrintJobStream" or
 * "public IppStream openSendDocumentStream"
 * </p>
 * <p>When the user is ready to close the IPP stream to terminate it, the "public iOperationResponse close()"
 * method is called.
 * </p>
 * <p>The instance relies on the {@link IppObjectPlus#openPrintJobStream(OperationRequest)} and the
 * {@linkplain IppObjectPlus#openSendDocumentStream(OperationRequest)} methods
 * to open the socket connection.  It is loosely modelled after the java.io.OutputStream API design methodologies.
 * </p>
 *
 * @see #write
 * @see #close
 *
 */

public interface IppStream {

    /**
     * Writes a byte array to the socket that was previously opened to the target host
     */

    public void write(byte[] docData, int offset, int length) throws IppOpsException;

    /**
     * Closes the socket that was previously opened to the target host
     */

    public iOperationResponse close() throws IppOpsException;

}
