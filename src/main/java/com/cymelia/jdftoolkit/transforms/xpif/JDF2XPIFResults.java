package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.NodeDetails;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.xpif.XPIF;

/**
 * Collects the results of a JDF to XPIF transform.
 */
public class JDF2XPIFResults {
	/**
	 * Each field stays null or at its default until its setter is called, so readers must handle
	 * null.
	 */
	XPIF						 xpif			= null;
	UnsupportedList      uList   = null;
	NodeDetails					 nodeDetails = null;
	boolean							 readyToRun  = true; // set to 'false' when an external resource is needed first
	FileSpecAttrs []fileSpecAttributes = null; 
	boolean intent2process = false;

	public JDF2XPIFResults() {}
	public void         setXPIF(XPIF xpif) {this.xpif = xpif;}
	public XPIF         getXPIF() {return this.xpif;}

	/** Sets the <tt>UnsupportedList</tt>, pruning it first when it is not null.
	 * @param uList The new <tt>UnsupportedList</tt> vector.
	 */
	public void 				setUnsupportedList(UnsupportedList uList) {
		// Pruning happens here, so any non-null list held by this object has already been pruned.
		// A null list is stored as is.
		if (uList!=null)
			uList.prune();
		this.uList = uList;
	}
	/**
	 * Returns null until a non-null list has been set.
	 */
	public UnsupportedList getUnsupportedList() {return this.uList;}

	/**
	 * Sets a NodeDetails object that records the pruning information.
	 * @param nodeDetails The new nodeDetails.
	 */
	public void          setNodeDetails(NodeDetails nodeDetails) {this.nodeDetails = nodeDetails;};
	public NodeDetails   getNodeDetails() {return this.nodeDetails;}

	/**
	 * Sets the array of FileSpec attribute objects for children.
	 * @param fileSpecAttributes The new array of FileSpecAttrs.
	 */
	public void 				 setFileSpecAttrs(FileSpecAttrs[] fileSpecAttributes) {this.fileSpecAttributes = fileSpecAttributes;};
	/**
	 * Returns the stored array itself, so changes made by the caller show up in these results.
	 */
	public FileSpecAttrs[] getFileSpecAttrs() {return fileSpecAttributes;}

	/**
	 * This can be set to false when the transform requires an external resource (either JDF or XPIF) to run.
	 * @param readyToRun Value used to set the readyToRun property.
	 */
	public void markReadyToRun(boolean readyToRun) {this.readyToRun = readyToRun;}
	/**
	 * This returns false when the transform requires an external resource (either JDF or XPIF) to run before transforming.
	 * @return False when the transform requires an external value in order to correctly conclude the XPIF.
	 */
	public boolean isReadyToRun() { return this.readyToRun;}
}
