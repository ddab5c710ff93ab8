package com.cymelia.jdftoolkit;

/**
 * This class contains strings that are globally used in JDF and JMF. All of the constants are
 * inherited from {@link com.cymelia.jdf.JDFConstants com.cymelia.jdf.JDFConstants}.
 */
public class JDFConstants extends com.cymelia.jdf.JDFConstants {

}
