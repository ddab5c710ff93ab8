package com.cymelia.SIToolkit.util.io;

import java.io.PrintStream;

/**
 * This is a subclass of PrintStream which will, if enabled, send output
 * to the XLogging logger or, failing that, to the console.
 * Switches are
 *    SITDEBUG -Debug to logging to xlogger
 *    SITDEBUGTOWINDOW - debug to Window directly
 */
public class OStream extends java.io.PrintStream{

    protected boolean enabled =true;
    protected com.cymelia.SIToolkitDomain.interfaces.XLogging logger=null;

    /**
     * Both streams are static, enabled only if Debug(null) is true at class load, and both wrap
     * System.out.
     */
    public static PrintStream out= new OStream(System.out, Debug(null));
    public static PrintStream err= new OStream(System.out, Debug(null));

    protected static boolean logToScr=Boolean.getBoolean("SITDEBUGTOWINDOW");
    /**
     * Runtime class name, so frames of a subclass are also skipped when looking for the caller.
     */
    private String myClassName=getClass().getName();

    /**
     * Creates an enabled stream on System.out.
     */
    public OStream(){
        super(System.out);
    }

    /**
     * Creates a stream on the given output, or a discarding stream when not active.
     */
    public OStream(java.io.OutputStream out, boolean active){

        // Disabled streams write to a NullOutputStream
        super(active?out:new NullOutputStream());
        this.enabled=active;
    }

    /**
     * Creates a stream on the given output, or a discarding stream when not active.
     */
    public OStream(java.io.OutputStream out, boolean autoFlush, boolean active){
        super(active?out:new NullOutputStream(), autoFlush);
        this.enabled=active;
    }

    /**
     * Creates a stream on System.out when active, otherwise a discarding stream.
     */
    public OStream(boolean active){
        super(active?System.out:new NullOutputStream());
        this.enabled=active;
    }

    /**
     * Returns true if debugging is switched on, globally via the SITDEBUG or
     * SITDEBUGTOWINDOW properties, or via a property named after the package
     * of the requesting object.
     */
    public static boolean Debug(Object requestingClass){
        // True when the SITDEBUG or SITDEBUGTOWINDOW system property is "true", or when a property
        // named from the requester's class name is. A null requester checks only the two global
        // properties.
        return Boolean.getBoolean("SITDEBUG")||
            Boolean.valueOf(System.getProperty(requestingClass==null||requestingClass.getClass().getName().lastIndexOf('.')<0?"SITDEBUG":requestingClass.getClass().getName().substring(0, requestingClass.getClass().getName().lastIndexOf('.')) , "false")).booleanValue()||
            Boolean.getBoolean("SITDEBUGTOWINDOW")||
            Boolean.valueOf(System.getProperty(requestingClass==null||requestingClass.getClass().getName().lastIndexOf('.')<0?"SITDEBUGTOWINDOW":requestingClass.getClass().getName().substring(0, requestingClass.getClass().getName().lastIndexOf('.')) , "false")).booleanValue();
    }

    /**
     * Returns true if the stream will write.
     * This helps to logically integrate the test around the writing of debug statements
     * with their content.
     */
    public boolean enabled(){
        return this.enabled;
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(boolean x){
        // Every println overload ends in println(String), so all of them obey the enabled flag and
        // the logger routing.
        this.println(x?"true":"false");
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(char x){
        this.println(String.valueOf(x));
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(int x){
        this.println(String.valueOf(x));
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(long x){
        this.println(String.valueOf(x));
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(float x){
        this.println(String.valueOf(x));
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(double x){
        this.println(String.valueOf(x));
    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the value to be printed
     */
    public void println(char[] x){
        this.println(new String(x));

    }

    /**
     * Prints the value as a String via <code>{@link #println(String)}</code>.
     *
     * @param x the Object whose (toString()) value to be printed
     */
    public void println(Object x){
        this.println(String.valueOf(x));
    }

    /**
     * Logs the String through XLogging when it is initialised, otherwise
     * prints it to System.out if SITDEBUGTOWINDOW is set.
     *
     * @param s the String value to be printed
     */
    public void println(String s){
        // Text never reaches the wrapped stream here. It goes to the logger, or to System.out when
        // SITDEBUGTOWINDOW was set at class load, otherwise it is dropped. print without ln is not
        // overridden and still writes to the wrapped stream.
        synchronized(this){
            if(this.enabled){
                this.enabled=false;  // Disable stream to prevent recursive logging
                com.cymelia.SIToolkitDomain.interfaces.XLogging logger = com.cymelia.SIToolkit.infra.logging.XLoggingImpl.getInstance();
                if((logger!=null)&&logger.isXLoggingInit()){
                    StackTraceElement[] stes=(new Throwable()).getStackTrace();
                    // look for first reference in the call stack that doesn't match our class
                    int stop;
                    // Frame 0 is this method. Skipping frames of this class, including the
                    // overloads above, leaves the caller's class and method for the log entry.
                    for(stop=1;stop<stes.length;stop++){
                        if(!stes[stop].getClassName().equalsIgnoreCase(myClassName)) break;
                    }
                    logger.log(com.cymelia.SIToolkit.infra.logging.XLogDetail.HIGH, com.cymelia.SIToolkit.infra.logging.XLogTypes.INFO,stes[stop].getClassName(),stes[stop].getMethodName(),s);
                    logger.flush();
                }else{
                    // logToScr is read once at class initialization, so changing the property
                    // later has no effect.
                    if(OStream.logToScr){
                        System.out.println(s); // call System.out to prevent recursive calling of this.println
                        System.out.flush();
                    }
                }
                this.enabled=true;  // Re-enable stream as we are done
            }
        }

    }// end println
}
