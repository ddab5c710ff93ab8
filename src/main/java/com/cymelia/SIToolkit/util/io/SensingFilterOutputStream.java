package com.cymelia.SIToolkit.util.io;

/**
 * Provides a wrapper for an OutputStream object that records when
 * it has been closed. Data is passed unchanged to the underlying stream.
 */
public class SensingFilterOutputStream extends java.io.FilterOutputStream{

    public final static String RCSInfo = "$RCSfile: SensingFilterOutputStream.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:43 $";

    // fields needed for operation
    protected boolean isOpen=true;

    public SensingFilterOutputStream(java.io.OutputStream ostream){
        super(ostream);
    } // end constructor

    /**
     * Closes the output stream. 
     *
     * @exception  IOException  if an I/O error occurs.
     */
    public void close() throws java.io.IOException{
        // There is no guard, so every call reaches the underlying stream. Unlike
        // FilterOutputStream.close, this does not flush first.
        isOpen=false;
        out.close();
    } // end close

    /**
     * Returns false once this stream has been closed. No lock is held,
     * so the state may change right after the call.
     */
    public boolean isOpen(){return isOpen;}

    /**
     * Interface method that writes a single <code>int</code> to the 
     * underlying OutputStream..
     *
     * @param i  the <code>int</code> byte to be written.
     * @exception  IOException  an I/O exception occured writing.
     */
    public void write(int i)
        throws java.io.IOException{
            out.write(i);
        } // end write(int )

    /**
     * Interface method that writes <code>bytes.length</code>
     * bytes from the specified byte array to the 
     * underlying OutputStream..
     *
     * @exception  IOException  an I/O exception occured writing.
     */
    public  void write(byte[] bytes)
        throws java.io.IOException{
            // Routes through this class's three-argument write, so an override of that method also
            // sees whole-array writes.
            write(bytes, 0, bytes.length);
        } // end write(byte[] )

    /**
     * Interface method that writes <code>len</code>
     * bytes from the specified byte array, starting at the offset, to the 
     * underlying OutputStream.
     *
     * @exception  IOException  an I/O exception occured writing.
     */
    public  void write(byte b[], int off, int len)
        throws java.io.IOException{
            // Passes the whole block in one call. The inherited FilterOutputStream version would
            // write it byte by byte.
            out.write(b, off, len);
        } // end write(byte[], int, int)

    /**
     * Interface method that flushes the underlying stream.
     *
     * @exception  IOException  an I/O exception occured while flushing.
     */
    public void flush()throws java.io.IOException{
        // Only flushes the underlying stream; isOpen is not checked.
        out.flush();
    } // end flush

}
