/*
 * Keeps every known job in one process-wide synchronized map keyed by the job's key, and mirrors
 * adds and removes of JmfJob instances into a PersistenceManager. The PersistenceManager is built
 * once from the environment's persistence directory and is given this same map. If building it
 * fails, the collection keeps working in memory only, with a null persistenceManager.
 */
package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gateways.jdfjmf.persistence.PersistenceManager;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class JobCollection {

	// Hashmap mapping each job's key to the Job
	private Map<String, Job> jobs = Collections.synchronizedMap(new HashMap<String, Job>(50));

	private Logger logger;
	private static JobCollection jobCollection;
	private PersistenceManager persistenceManager;

	/**
	 * Private so that instances come only from getInstance.
	 */
	private JobCollection() {

		Environment env = Environment.getInstance();
		logger = env.getLogger();

		try {
			// Gets the live jobs map rather than a copy, so whatever it does to the map is seen by
			// get and setUrl.
			persistenceManager = new PersistenceManager(env.getPersistenceDirectory(), jobs);
		} catch (JdfJmfGatewayException e) {
			logger.severe("Unable to recover jobs. " + e.getMessage());
		}
	}

	/**
	 * Lazily creates the single instance on the first call; later calls return that same object.
	 */
	public static JobCollection getInstance() {
		if (jobCollection == null) {
			jobCollection = new JobCollection();
		}
		return jobCollection;
	}

	/**
	 * Method to add a job to the collection. 
	 * @param job to add to collection
	 */
	public void add(final Job job) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JobCollection", "add()");

		// Adding a job with a key that is already present replaces the earlier job in the map.
		String key = job.getKey();

		// Store the job to the collection
		jobs.put(key, job);

		// Save the job to persistence
		if ((persistenceManager != null) && (job instanceof com.cymelia.gateways.jdfjmf.common.JmfJob)) {
			// Only JmfJob instances are persisted; other Job types exist only in memory.
			persistenceManager.storeJob(job);
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JobCollection", "add()");
	}

	/**
	 * Method to get a job in the collection
	 * @param key
	 * @return
	 */
	public Job get(final String key) {
		return jobs.get(key);
	}

	/**
	 * Method to remove a job in the collection.
	 * @param key
	 */
	public void remove(final String key) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JobCollection", "remove()", "params: key:" + key);

		// The job is looked up before it leaves the map so that persistence can be given the Job
		// object. For an unknown key this is null, which fails the instanceof test, so only the
		// map removal runs.
		Job job = get(key);

		// Remove the job from persistence
		if ((persistenceManager != null) && (job instanceof com.cymelia.gateways.jdfjmf.common.JmfJob)) {
			persistenceManager.removeJob(job);
		}

		// Remove from jobs collection
		jobs.remove(key);

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JobCollection", "remove()");
	}

	/**
	 * Method used to reset the URL.
	 * @param senderId Submitter ID for which to set URL
	 * @param url URL to set so that response can be sent
	 */
	public void setUrl(final String senderId, final URL url) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JobCollection", "setUrl()", "params: senderId:" + senderId
				+ ", url.path: " + url.getPath());

		// loop through all the jobs and set it up
		Set<String> keys = jobs.keySet();

		// Goes over all jobs and repoints every JmfJob whose sender ID equals senderId to the new
		// URL. Jobs with a null sender ID are never matched.
		Iterator<String> iter = keys.iterator();
		while ((iter != null)&&iter.hasNext()) {
			String key = iter.next();

			Job anyJob = jobs.get(key);
			if (!(anyJob instanceof JmfJob)) {
				continue;
			}
			JmfJob job = (JmfJob) anyJob;
			String jobSenderId = job.getSenderId();
			if ((jobSenderId != null) && (jobSenderId.equals(senderId))) {
				job.setUrl(url);
			}
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JobCollection", "setUrl()");
	}

	public PersistenceManager getPersistenceManager() {
		return persistenceManager;
	}
}
