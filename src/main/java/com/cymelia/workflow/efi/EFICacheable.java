/*
 * Base for items the EFICache thread refreshes: each pass clears checked, calls updateItem once
 * the current time reaches getLastUpdate plus getCacheInterval, sets checked, then removes items
 * flagged by markForDelete.
 */
package com.cymelia.workflow.efi;

import java.util.Date;

public abstract class EFICacheable {
	boolean checked = false;
	boolean markedForDelete = false;
	/**
	 * Starting at the epoch makes a new item due on the cache's first pass.
	 */
	Date lastUpdate = new Date(0);
	/**
	 * Milliseconds, since it is added to the millisecond time from getLastUpdate.
	 */
	long cacheInterval = 25000L;

	public void setCacheInterval(long li) {
		cacheInterval = li;
	}

	long getCacheInterval() {
		return cacheInterval;
	}

	public void markForDelete() {
		markedForDelete = true;
	}

	boolean isMarkedForDelete() {
		return markedForDelete;
	}

	public void setLastUpdate() {
		synchronized(lastUpdate) {
			lastUpdate = new Date();
		}
	}

	public long getLastUpdate() {
		long lreturn = 0;
		synchronized(lastUpdate) {
			lreturn = lastUpdate.getTime();
		}
		return lreturn;
	}

	boolean hasBeenChecked() {
		return checked;
	}

	void setChecked(boolean bVal) {
		checked = bVal;
	}

	public abstract boolean updateItem() throws EFIException;

	public void done() {

		EFICache.removeObject(this);

	}

	public static boolean testMethod() {
		return true;
	}
}
