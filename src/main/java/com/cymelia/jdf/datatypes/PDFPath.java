package com.cymelia.jdf.datatypes;

/**
 * Class PDFPath provides a datatype used in the JDF that identifies an 
 * object unambiguously in a PDF document
 */
public class PDFPath {
    protected String path = null;
  
    //Constructor
    public PDFPath(String p) {
        // There is no setter, so the path is fixed once constructed; null is stored as given.
        path = p;
    }
    
    public String getPath() {
        return path;
    }

}
