package com.cymelia.SIToolkit.util.io;

/**
 * Class which creates and stores the pipe streams which are used
 * by pumps needing internal stream processing.
 **/

public class Pipe{

    public final static String RCSInfo = "$RCSfile: Pipe.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:43 $";

    // fields used by Pipe
    protected java.io.PipedInputStream pipedInputStream=null;
    protected java.io.PipedOutputStream pipedOutputStream=null;

    /**
     * Constructor for a Pipe - this is a thin wrapper on the
     * standard java types, connecting the output side to the input side.
     */
    public Pipe() throws java.io.IOException{
        pipedInputStream=new java.io.PipedInputStream();
        // Connecting here makes bytes written to the output side readable from the input side. A
        // writer thread and a separate reader thread are expected, since a full pipe buffer blocks
        // the writer.
        pipedOutputStream=new java.io.PipedOutputStream(pipedInputStream);
    } // end of Pipe()

    /**
     * Access to the base pipedInputStream.
     */
    public java.io.PipedInputStream getPipedInputStream(){
        return pipedInputStream;
    } // end method getPipedInputStream

    /**
     * Access to the base pipedOutputStream.
     */
    public java.io.PipedOutputStream getPipedOutputStream(){
        return pipedOutputStream;
    } // end method getPipedOutputStream

    /**
     * Dumps title of component and then details of all fields.
     */
    public String desc(){
        // toString() of the Pipe followed by both stream references.
        String str=this.toString();
        str += " {pipedInputStream=" + pipedInputStream +", pipedOutputStream=" + pipedOutputStream+"}";
        return  str;
    } // end method desc
}//EOF
