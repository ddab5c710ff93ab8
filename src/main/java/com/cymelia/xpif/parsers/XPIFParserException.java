/*
 * Checked exception, with or without a message, thrown by XPIFParser when no document builder can
 * be configured or the XML text fails to parse.
 */
package com.cymelia.xpif.parsers;

/******************************************************************************
 * &lt;p&gt;Title: XPIFParserException &lt;/p&gt; &lt;p&gt;Description: This
 * exception is thrown when a XPIF XML file cannot be parsed &lt;/p&gt;
 * 
 ***************************************************************************/
public class XPIFParserException extends Exception {

    public XPIFParserException() {
        super();
    }
  
    public XPIFParserException(String msg) {
        super(msg);
    }

}
