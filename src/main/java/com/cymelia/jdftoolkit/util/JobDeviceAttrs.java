/*
 * Holds a printer name, a queue name and a printer job ID as plain strings, set through the
 * constructor or the setters, with no checks on their values.
 */
package com.cymelia.jdftoolkit.util;

public class JobDeviceAttrs {
    private String printerName;
    private String queueName;
    private String printerJobID;

    /**
     * All three fields stay null until a setter is called.
     */
    public JobDeviceAttrs () {
        printerName = null;
        queueName   = null;
        printerJobID = null;
    }
    
    /**
     * Arguments are stored as given, so any of them may be null.
     */
    public JobDeviceAttrs (String pn, String qn, String pjid) {
        printerName = pn;
        queueName   = qn;
        printerJobID = pjid;
    }

    
    public String getPrinterName ()
        {
        return printerName;
        }
    public void setPrinterName ( String s )
        {
        printerName = s;
        }

    public String getQueueName ()
        {
        return queueName;
        }
    public void setQueueName ( String s )
        {
        queueName = s;
        }

    public String getPrinterJobID ()
        {
        return printerJobID;
        }
    public void setPrinterJobID ( String s )
        {
        printerJobID = s;
        }
}
