package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.logging.Debugable;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFDefaultFilter;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilter;
import com.cymelia.xpif.XPIFMediaKeywords;

/** Handles translation of a JDF Process node to some representation in the XPIF Process node.
*/
class JDFProcess2XPIF implements Debugable {
	XPIFMediaKeywords mediaKeywords = new XPIFMediaKeywords();
	JDF2XPIFFilter filter = null;

	/** Constructor for <code>JDFProcess2XPIF</code> support class.
	 */
	public JDFProcess2XPIF() {this.filter=new JDF2XPIFDefaultFilter();}

	/** Constructor for <code>JDFProcess2XPIF</code> support class.
	 * @param filter Supplies the filter; the default filter is used when null.
	 */
	public JDFProcess2XPIF(JDF2XPIFFilter filter) { 
		// The filter is never left null, so later code can use it without a null check.
		if (filter!=null) 
			this.filter=filter;
		else this.filter=new JDF2XPIFDefaultFilter(); 
	}
	
	/**
	 * The check is on by default and only SetCheckMediaDimensions turns it off.
	 */
	boolean checkMediaDimensions = true;
	public void SetCheckMediaDimensions(boolean flag) {
		this.checkMediaDimensions=flag;
	}

	/**
	 * Debug mode is off by default, so the PrintDebugInfo methods print nothing until
	 * SetDebugMode(true) is called.
	 */
	boolean debugMode = false;

  @Override
  public void SetDebugMode(boolean flag) { debugMode=flag;}
  @Override
  public void PrintDebugInfo(String msg) { if (debugMode) System.out.println(msg);}
  @Override
  public void PrintDebugInfo(Exception e) { if (debugMode) e.printStackTrace();}
  /**
   * The message goes to standard output and the stack trace to standard error.
   */
  @Override
  public void PrintDebugInfo(String msg, Exception e) { if (debugMode) {System.out.println(msg); e.printStackTrace();}}
}
