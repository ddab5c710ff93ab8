package com.cymelia.SIToolkit.util.io;

/**
 * Provides a wrapper for InputStream objects that records when
 * the stream has been closed through it. Closing more than once
 * closes the underlying stream only the first time.
 */
public class SensingFilterInputStream extends java.io.FilterInputStream{

    public final static String RCSInfo = "$RCSfile: SensingFilterInputStream.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:43 $";

    // fields needed for operation
    protected boolean isOpen=true;

    /**
     * Constructs a new SensingFilterInputStream, using the specified
     * InputStream.
     *
     * @param in the base stream.
     */
    public SensingFilterInputStream(java.io.InputStream in){
        super(in);
    } // end constructor

    /**
     * Closes the input stream stored in the <code>in</code>
     * field of this taking a note that it has been closed.
     *
     * @exception  IOException  if an I/O error occurs.
     */
    public synchronized void close() throws java.io.IOException{
        // Checked under the lock, so repeated or concurrent calls close the base stream once.
        // Reads are not blocked after close and go to the closed base stream.
        if(isOpen){
            isOpen=false;
            in.close();  // in (protected) is the base stream
        }
    } // end close

    /**
     * Returns false once this stream has been closed. No lock is held,
     * so the state may change right after the call.
     */
    public boolean isOpen(){return isOpen;}

}
