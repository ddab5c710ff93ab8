/*
 * Wraps a native PDF library, loaded when the class initializes, to read page properties, extract
 * pages into one output file, and separate pages into an output location. Each public wrapper
 * checks its arguments for null and that the input path exists. It then calls initPDFL, the native
 * operation and termPDFL in that order, inside one shared lock. Problems come back as the negative
 * PDF_SPLIT_* codes rather than as exceptions.
 */
package com.cymelia.eoms.utils.xig;

import java.io.File;

public class XIGPDFToolkitUtil {
    
    /**
     * Negative values are failures the wrappers detect themselves. getExtractPages and getSeparate
     * return them directly, while getPageProperties puts them in element 0 of a one-element array.
     */
    public static final int PDF_SPLIT_OK = 0;
    public static final int PDF_SPLIT_BAD_PARAMETER = -1;
    public static final int PDF_SPLIT_FILE_NOT_FOUND = -2;
    public static final int PDF_SPLIT_LIBRARY_NOT_FOUND = -3;
    public static final int PDF_SPLIT_EMPTY_FILE = -9;
    public static final int PDF_SPLIT_EXCEPTION = -99;
    
    private static final String XIG_COLOR_SPLIT_LIBRARY_NAME = "XIGPDFToolkit";
    /**
     * Shared by all three wrappers, so each init, call and term sequence runs as a unit and no
     * wrapper terminates the library while another is using it.
     */
    private static final Object synchLock = new Object();    
    
    static {
    	//if possible load library
        try {
            System.loadLibrary(XIG_COLOR_SPLIT_LIBRARY_NAME);
        } catch (Error e) {//if unable, calls fail later with PDF_SPLIT_LIBRARY_NOT_FOUND
        }
    }   

    public static native int initPDFL();
    public static native int termPDFL();
    public static native int[] getPDFPageProperties(String pdfFileName);
    public static native int getPDFExtractPages(String pdfInputFileName, String pdfOutputFileName, int[] pagesInput);
    public static native int getPDFSeparate(String pdfInputFileName, String pdfOutputLocation, String pdfFileName, int[] pagesinput);

	
    public static int[] getPageProperties(String pdfFileName){
    	// Holds the error code in element 0; on success the whole array is replaced by the one the
    	// native call returns.
    	int[] num_Pages = new int [1];
    	if (pdfFileName != null) {
    		if (doesExist(pdfFileName)) {
    			try {
    				synchronized (synchLock) {
    				initPDFL();
    				num_Pages = getPDFPageProperties(pdfFileName);
    				termPDFL();
    				}
    			} catch (UnsatisfiedLinkError e) {
    				num_Pages[0] = PDF_SPLIT_LIBRARY_NOT_FOUND;
    			} catch (Exception e) {
    				num_Pages[0] = PDF_SPLIT_EXCEPTION;
    			} 
    		} else {
    		num_Pages[0] = PDF_SPLIT_FILE_NOT_FOUND;
    		}
    	} else {
	    	num_Pages[0] = PDF_SPLIT_BAD_PARAMETER;
    	}
    return num_Pages;
    }
    
    public static int getExtractPages(String pdfFileName, String pdfOutputFileName, int[] pagesInput) {
    	int numPages = 0;
    	// All three arguments are required; any null returns PDF_SPLIT_BAD_PARAMETER before the
    	// file system is touched.
    	if (pdfFileName != null && pdfOutputFileName != null && pagesInput !=null) {
	    	if (doesExist(pdfFileName)) {
	    		try { 
	    			synchronized (synchLock) {
	    			initPDFL();
	    			numPages = XIGPDFToolkitUtil.getPDFExtractPages(pdfFileName, pdfOutputFileName, pagesInput);
	    			termPDFL();
	    			}
	    		} catch (UnsatisfiedLinkError e) {
	    			numPages = PDF_SPLIT_LIBRARY_NOT_FOUND;
	    		} catch (Exception e) {
	    			numPages = PDF_SPLIT_EXCEPTION;
	    		}
	    	} else {
	    		numPages = PDF_SPLIT_FILE_NOT_FOUND;
	    	}
    	} else {
	    		numPages = PDF_SPLIT_BAD_PARAMETER;
    	}
    	return numPages;
    }
    
    public static int getSeparate(String pdfInputFileName, String pdfOutputLocation, String pdfFileName, int[] pagesinput) {
    	int numPages = 0;
    	if (pdfInputFileName != null && pdfOutputLocation != null && pdfFileName !=null && pagesinput != null) {
	    	if (doesExist(pdfInputFileName)) {
	    		try { 
	    			synchronized (synchLock) {
	    			initPDFL();
	    			numPages = XIGPDFToolkitUtil.getPDFSeparate(pdfInputFileName, pdfOutputLocation, pdfFileName, pagesinput);
	    			termPDFL();
	    			}
	    		} catch (UnsatisfiedLinkError e) {
	    			numPages = PDF_SPLIT_LIBRARY_NOT_FOUND;
	    		} catch (Exception e) {
	    			numPages = PDF_SPLIT_EXCEPTION;
	    		}
	    	} else {
	    		numPages = PDF_SPLIT_FILE_NOT_FOUND;
	    	}
    	} else {
	    	numPages = PDF_SPLIT_BAD_PARAMETER;
    	}
    	return numPages;
    }
    
    /**
     * True when File.exists reports the path, which may be a file or a directory; relative paths
     * resolve against the working directory.
     */
    private static boolean doesExist(String xigPDFInputFileName){
    	boolean doesItExist = false;
		File file = new File(xigPDFInputFileName);
		
		if (file != null) {
			if(file.exists() == true){
			doesItExist = true;
			}
		}
		return doesItExist;
    }

}
