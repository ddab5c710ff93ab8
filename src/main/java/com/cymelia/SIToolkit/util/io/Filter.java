package com.cymelia.SIToolkit.util.io;

/**
 * Class which contains the functionality allowing internal stream processing 
 * when an InputStream cannot be passed directly to a method. When a method
 * requires an InputStream yet needs to munge or otherwise process the contents
 * of that stream then a Filter can be used.
 **/

public class Filter extends Thread{

    public final static String RCSInfo = "$RCSfile: Filter.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:43 $";

    protected java.io.OutputStream sinkOS=null;
    protected java.io.InputStream sinkIS=null;
    protected java.io.OutputStream sourceOS=null;
    protected java.io.InputStream sourceIS=null;

    /**
     * Filter internal constructor uses pipes to handshake between input and output sides of the filter.
     * Both the sink and the source side are backed by internal pipes.
     */
    public Filter() throws java.io.IOException{
        // Client writes into getSourceAccess() and reads the result from getSinkAccess(); run()
        // moves bytes between the two pipes.
        Pipe sinkPipe= new Pipe();
        sinkIS=sinkPipe.getPipedInputStream();
        sinkOS=sinkPipe.getPipedOutputStream();
        Pipe sourcePipe= new Pipe();
        sourceIS=sourcePipe.getPipedInputStream();
        sourceOS=sourcePipe.getPipedOutputStream();
    } // end of Filter()

    /**
     * Filter public constructor which allows a Filter to be constructed for and adjacent
     * to a pumps source.
     * @param inputStream the inputSource stream feeding the Filter pump
     */
    public Filter(java.io.InputStream inputStream) throws java.io.IOException{
        // Internal structures used to provide the sink side stream
        Pipe sinkPipe= new Pipe();
        // sourceOS stays null here, so getSourceAccess() returns null for this form.
        this.sinkIS=sinkPipe.getPipedInputStream();
        this.sinkOS=sinkPipe.getPipedOutputStream();
        // Use passed stream as source side of filter
        this.sourceIS=inputStream;

    } // end Filter()

    /**
     * Filter public constructor which allows a Filter to be constructed for and adjacent
     * to a pumps sink.
     *@param outputStream the outputSink stream being fed to consuming client of the Filter
     */
    public Filter(java.io.OutputStream outputStream) throws java.io.IOException{

        // Internal structures used to provide the source side stream
        Pipe sourcePipe= new Pipe();
        // sinkIS stays null here, so getSinkAccess() returns null for this form.
        this.sourceIS=sourcePipe.getPipedInputStream();
        this.sourceOS=sourcePipe.getPipedOutputStream();
        // Use passed stream as sink side of filter
        this.sinkOS=outputStream;

    } // end Filter()

    /**
     * Filter public constructor allowing pure pumping of data ie Filter used when no editing required
     * during pumping.
     *@param inputStream the inputSource stream feeding the Filter pump
     *@param outputStream the outputSink stream being fed to consuming client of the Filter
     */
    public Filter(java.io.InputStream inputStream, java.io.OutputStream outputStream) throws java.io.IOException{

        // Use passed stream as source side of filter
        this.sourceIS=inputStream;
        // Use passed stream as sink side of filter
        this.sinkOS=outputStream;

    } // end Filter()

    /**
     * Allows access to the sink pumps activity.
     * 
     * @return   stream from which the sink side of the pump can be read
     */
    public java.io.InputStream getSinkAccess(){
        return sinkIS;
    } // end method getSinkAccess

    /**
     * Allows access to the source pump side.
     */
    public java.io.OutputStream getSourceAccess(){
        return sourceOS;
    } // end method getSourceAccess

    /**
     * Copies one byte at a time from the source stream to the sink until end of stream, then
     * closes both. An IOException also closes both and ends the thread without reporting. Start it
     * as its own thread: with the internal pipes, one thread writing and reading can block once a
     * pipe buffer fills.
     */
    public void run(){
        int datum; // integer is IO style
        try{
            while((datum=sourceIS.read())!=-1){
                sinkOS.write(datum);
            }
            try{sourceIS.close();}catch(java.io.IOException ioex){}
            try{sinkOS.close();}catch(java.io.IOException ioex){}
        }catch(java.io.IOException ioex){
            // a pump failure
            try{sourceIS.close();}catch(java.io.IOException ioex1){}
            try{sinkOS.close();}catch(java.io.IOException ioex1){}
        }
    }

    /**
     * Close the Filters whilst done with the pump.
     */
    public void close() throws java.io.IOException{
        // Closes only the client-facing ends that exist. The passed-in streams are closed by run()
        // when pumping ends.
        if(sinkIS!=null){sinkIS.close();}
        if(sourceOS!=null){sourceOS.close();}
    } // close()

}//EOF
