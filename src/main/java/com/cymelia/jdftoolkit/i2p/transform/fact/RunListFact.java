/*
 * Wraps a RunList and counts the document entries it refers to, caching the count. setRunList
 * marks the cache stale and getFileCount recounts only then; both are synchronized so the flag and
 * count change together. Before any runlist is set the count is 0.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;

public class RunListFact extends ResourceFact {
	RunList runList = null;
	int fileCount = 0; 
	private boolean updated = false;

	public com.cymelia.jdf.resources.RunList getRunList() {
		return runList;
	}

	public synchronized void setRunList(com.cymelia.jdf.resources.RunList runList) {
		this.runList = runList;
		setUpdated(true);
	}

	/**
	 * Returns the number of distinct files that the runlist refers to.
	 * @return <code>int</code> fileCount
	 */
	public synchronized int getFileCount() throws JDFToolkitException {
		if (isUpdated()) {
			fileCount = countDistinctFiles();
	        setUpdated(false);
		}
		return fileCount;
	}

	private boolean isUpdated() {
		return updated;
	}

	private void setUpdated(boolean value) {
		this.updated = value;
	}

	/**
	 * Returns the number of distinct files that the runlist refers to.
	 *
	 * @throws JDFToolkitException
	 */
	private int countDistinctFiles() throws JDFToolkitException {
		// Starts from the number of entries getDocuments returns and subtracts one per entry
		// without a URL; the first dummy.pdf entry subtracts one and ends the scan. E.g. one
		// null-URL entry plus dummy.pdf gives 0, raised to 1; a null array gives 0.
		int distinctFiles = 0;
		if (runList != null) {
			FileSpecAttrs[] fsas = JDFHandler.getDocuments(runList);
			if (fsas != null) {
				distinctFiles = fsas.length;
				for (int i = 0; i < fsas.length; i++) {
					if (fsas[i].getURL() == null)
						distinctFiles--;
					else if (fsas[i].getURL().equals("dummy.pdf")) {
						distinctFiles--;
						break;
					}
				}
				if (distinctFiles < 1)
					distinctFiles = 1;
			}
			else {
				distinctFiles = 0;
			}
		}
		return distinctFiles;
	}
}
