/*
 * Checked exception, with or without a message, raised by the XPIF data binder and passed on to
 * callers by XPIFParser.bind when binding fails.
 */
package com.cymelia.xpif.parsers;

/******************************************************************************
 * &lt;p&gt; Title: XPIFDataBinderException &lt;/p&gt; &lt;p&gt; Description: This
 * exception is thrown by the XPIF data binder. &lt;/p&gt;
 * 
 ***************************************************************************/
public class XPIFDataBinderException extends Exception {

    public XPIFDataBinderException() {
        super();
    }
  
    public XPIFDataBinderException(String msg) {
        super(msg);
    }

}
