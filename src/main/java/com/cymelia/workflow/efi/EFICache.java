package com.cymelia.workflow.efi;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.LinkedList;
import java.util.Properties;

/**
 * EFICache class and subclass objects provide data caching for EFI Contorller objects.
 */
public class EFICache extends Thread {
	/**
	 * One background thread periodically calls updateItem on every registered object.
	 */
	static Object configLock = new Object();
    static Properties p = null;
	static boolean cachingEnabled = true;
	static long checkInterval;
	static EFICache updateThreadOwner;

	static LinkedList objectList = new LinkedList();

	static {
		String intervalProperty;
		String enabledProperty;
		
		// checkInterval is passed to sleep in milliseconds, so the default "600" means 0.6 s
		// between passes; a non-numeric value fails class initialization.
		intervalProperty = getEFICachePropertiesValue("checkInterval", "600");
		checkInterval = Integer.parseInt(intervalProperty);

		enabledProperty = getEFICachePropertiesValue("cachingEnabled", "True");
		// Only the first character counts: any value starting with f or F disables caching, and an
		// empty value throws.
		switch (enabledProperty.charAt(0))
		{
		case ('f'):
		case ('F'):
			updateThreadOwner = null;
			cachingEnabled = false;
			break;
		default:
			updateThreadOwner = new EFICache();
			enableCache();
		}
	}

    /**
     * Read once from the classpath resource and then kept in p; values later written by
     * setEFICachePropertiesValue go to a working-directory file and are not reloaded here.
     */
    public static synchronized String getEFICachePropertiesValue(String key,String defaultValue) {
    	String sResult = defaultValue;
        	
    	synchronized(configLock) {
			if(p==null) {
    			p = new Properties();

    			InputStream in = new EFICache().getClass().getResourceAsStream("EFICache.properties");
    			if (in != null)
    				try {
    					p.load(in);
    				} catch (IOException e) {
    					//TODO: add error check
    				}
    		}
    		sResult = p.getProperty(key,defaultValue);
    	}
    	return sResult;
    }

    /**
     *
     * @param propertyName the name of the property
     * @param propertyValue the setting of the property
     * @return boolean value of true if property set
     */
    public static boolean setEFICachePropertiesValue(String propertyName,String propertyValue) {
    	// Rewrites the working-directory file with one property changed, starting from empty if
    	// the file is missing. Returns true only if storing succeeded.
    	boolean result = false;
    	
    	synchronized(configLock) {
    		Properties p = new Properties();
    		FileInputStream propFileStream = null;
    		try {
    			propFileStream = new FileInputStream("EFICache.properties");
    			try {
    				p.load(propFileStream);
    				try {
    					propFileStream.close();
    				} catch (IOException e) {}
    			}
    			catch (IOException e) {}
    		} catch (FileNotFoundException e) {}
    		p.setProperty(propertyName,propertyValue);
    		FileOutputStream fos = null;
    		try {
    			fos = new FileOutputStream("EFICache.properties");
    			try {
    				p.store(fos, "Properties for EFICache");
    				try {
    					fos.close();
    				} catch (IOException e) {}
    				result = true;
    			}
    			catch (IOException e) {}
    		} catch (FileNotFoundException e) {}
    	}
        return result;
    }

	public EFICache() {
	}

	/**
	 * Add the specified object to EFICache.
	 * Cache adds the object to the object update list and periodically calls updateItem()
	 * @param o The object to cache
	 */
	public static void addObject(EFICacheable o) {
		// While caching is disabled, objects are silently not registered.
		if (cachingEnabled) {
			synchronized(objectList) {
				objectList.add(o);
			}
		}
	}

	/**
	 * Marks the specified object for removal from EFICache.
	 * The update thread no longer picks it up and removes it on its next pass.
	 * @param o Object to remove from cache
	 */
	public static void removeObject(EFICacheable o) {
		// Removal is deferred: the update thread drops marked objects at the end of its next pass.
		o.markForDelete();
	}

	/**
	 * Disable the cache and remove the objects collected within the cache.
	 */
	public static void disableCache() {
		cachingEnabled = false;
		wipeCache();
	}

	/**
	 * Enable caching
	 */
	public static void enableCache() {
		if (cachingEnabled && (updateThreadOwner == null || updateThreadOwner.getState() != Thread.State.NEW))
			return;
		cachingEnabled = true;
		if (updateThreadOwner != null && !updateThreadOwner.isAlive())  {
			updateThreadOwner.setDaemon(true);
			updateThreadOwner.start();
		}
	}

	/**
	 * Empty the cache without affecting the availability of the cache to objects.
	 */
	public static void wipeCache() {
		synchronized(objectList) {
			if (objectList != null)
				objectList.clear();
		}
	}

	/**
	 * Walk list and return next item for processing
	 *
	 * @return the next EFICacheable to update or null if end of list reached
	 */
	static EFICacheable getNextUncheckedItem() {
		// Callers hold the objectList lock; returns the first object neither checked nor marked
		// for delete.
		EFICacheable eCacheObject = null;
		int i = 0;

		while (i<objectList.size()) {
			eCacheObject = (EFICacheable)objectList.get(i);
			if ((eCacheObject.hasBeenChecked()==false)&&(eCacheObject.isMarkedForDelete()==false))
				break;
			eCacheObject = null;
			i = i + 1;
		}
		return eCacheObject;
	}

	public static boolean isCachingEnabled() {
		return cachingEnabled;
	}

	/**
	 * Run method for the thread. Checks the various members of the cache and invokes
	 * their updateItem() method if it is time for them to be updated.
	 */
	public void run() {

		while(true) {
			if (cachingEnabled) {
				// mark all items as not yet checked...
				synchronized(objectList) {
					int i = 0;
					while (i<objectList.size()) {
						EFICacheable eCacheObject = (EFICacheable)objectList.get(i);
						eCacheObject.setChecked(false);
						i = i + 1;
					}
				}

				boolean bDoneLoop = false;
				EFICacheable eCacheObject = null;
				// Taken once per pass, so every item is judged against the same instant.
				long ltimeNow = new Date().getTime();

				while (bDoneLoop == false) {
					// The lock is taken per item, so addObject can slip in between items;
					// updateItem runs while the lock is held.
					synchronized(objectList) {
						eCacheObject = getNextUncheckedItem();
						if (eCacheObject!=null) {
							// The scheduler never sets lastUpdate, so an item whose updateItem
							// skips setLastUpdate is due on every pass.
							if (ltimeNow >= (eCacheObject.getLastUpdate() + eCacheObject.getCacheInterval())) {
								try {
									eCacheObject.updateItem();
								} catch (EFIException e) {
									// TODO:Add some error checking and basic counting mechanism
								}
							}
							// Set even when updateItem threw, so one failing item cannot stall the
							// pass.
							eCacheObject.setChecked(true);
						} else {
							bDoneLoop = true;
						}
					}
				}

				// Delete any item no longer in use
				synchronized(objectList) {

					int i=0;
					// Marked items are collected first and removed afterwards, so the scan's
					// indices stay valid.
					LinkedList llDeleteList = new LinkedList();

					// Get list of those to be deleted
					while  (i<objectList.size()) {
						EFICacheable eCacheObject2 = (EFICacheable)objectList.get(i);
						if (eCacheObject2.isMarkedForDelete())
							llDeleteList.add(eCacheObject2);
						i = i + 1;
					}

					// Remove the deleted ones from nolonger referenced list
					if (llDeleteList.size()>0)
					{
						i = 0;
						while (i<llDeleteList.size()) {
							EFICacheable eCacheObjectOk = (EFICacheable)llDeleteList.get(i);
							objectList.remove(eCacheObjectOk);
							i = i + 1;
						}
					}
				}
			}

			try {
				// The thread sleeps even while disabled and rechecks the flag on each wakeup.
				sleep(checkInterval);
			} catch (InterruptedException e) {}
		}
	}

	public static boolean testMethod() {
		return true;
	}

}
