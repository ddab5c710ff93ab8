package com.cymelia.gateways.jdfjmf.persistence;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.common.JmfJob;
import com.cymelia.gateways.jdfjmf.common.Job;
import com.cymelia.gateways.jdfjmf.common.Subscriptions;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * 
 * Utility class for persisting the state of the JDF-JMF Gateway
 * 
 * 
 */
@SuppressWarnings("unchecked")
public class PersistenceManager {

	// storage directory for all the files
	private String persistenceDirectory;

	private Logger logger = Environment.getInstance().getLogger();

	private ResourceBundle messages = Environment.getInstance().getMessages();

	/**
	 * Must match the extension in PersistenceFilenameFilter, or stored jobs are not found at
	 * startup.
	 */
	private static String PERSISTENCE_FILE_EXTENSION = ".data";

	/**
	 * Constructor, specifying the directory where to store all the files.
	 * 
	 * @param persistenceDirectory
	 * @param jobs
	 */
	public PersistenceManager(String persistenceDirectory, Map jobs)
			throws JdfJmfGatewayException {
		logger.entering(
				"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
				"PersistenceManager()", "param: " + persistenceDirectory);
		this.persistenceDirectory = persistenceDirectory;

		File dir = new File(persistenceDirectory);
		// listFiles returns null when the directory is missing or unreadable, and then no jobs are
		// recovered. The first job that fails to load aborts the constructor, and jobs already put
		// stay in the map.
		File[] files = dir.listFiles(new PersistenceFilenameFilter());
		if (files != null) {
			JmfJob curJob;
			logger.info("Found " + files.length + " jobs in persistence");
			for (int i = 0; i < files.length; i++) {
				curJob = loadJob(getJobIdFromFilename(files[i]));
				// The map key is the id held in the deserialized job, which may still carry the
				// prefix before ':' that was stripped from the file name.
				jobs.put(curJob.getJobId(), curJob);
			}
			logger.info("Jobs recovered");
		}

		logger.exiting(
				"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
				"PersistenceManager()");
	}

	private String getJobIdFromFilename(File filename) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"getJobIdFromFilename()");
		// The name is cut at the last dot, so "job1.data" gives "job1" and "a.b.data" gives "a.b".
		// Names from PersistenceFilenameFilter always contain a dot, so the else branch is not
		// reached from the constructor.
		String fn = filename.getName();
		if (fn != null && fn.indexOf(".") != -1) {
			int pos = fn.lastIndexOf(".");
			logger.exiting(
					"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
					"getJobIdFromFilename()", "Returning paramName:"
							+ fn.substring(0, pos));
			return fn.substring(0, pos);
		} else {
			logger.warning("Invalid file name " + fn);
			return fn;
		}
	}

	/**
	 * Rejects any name that resolves outside the persistence directory. For example, with
	 * directory "/var/gw/" the name "../a.data" resolves to "/var/a.data", which does not start
	 * with "/var/gw/", so an IOException is thrown. Names are appended without a separator, so the
	 * directory string must end with one. With "/var/gw" instead, the base would become "/var" and
	 * "job.data" would land in "/var/gwjob.data".
	 */
	private File getPersistenceFile(String name) throws IOException {
		File file = new File(persistenceDirectory + name);
		// Adding "x" and taking the parent gives the canonical directory itself, whether or not it
		// exists.
		String base = new File(persistenceDirectory + "x").getCanonicalFile()
				.getParent();
		String path = file.getCanonicalPath();
		if (base == null
				|| !path.startsWith(base.endsWith(File.separator) ? base : base
						+ File.separator))
			throw new IOException("Invalid file name " + name);
		return file;
	}

	/**
	 * Returns the text after the first ':' ("q:job:7" gives "job:7"), or the whole key when there
	 * is none. A null key throws NullPointerException.
	 */
	private String getJobIdFromKey(String key) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"getJobIdFromKey()", "param: " + key);
		String jobId = null;
		int pos = -1;
		if ((pos = key.indexOf(":")) > -1) {
			jobId = key.substring(pos + 1);
		} else {
			jobId = key;
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
				"getJobIdFromKey()", "Returning paramName:" + jobId);
		return jobId;
	}

	/**
	 * Remove all the existing file associated to this job.
	 * 
	 * @param job
	 */
	public void removeJob(Job job) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"removeJob()");
		// If the JDF name fails the path check, the data file is left in place. Delete results are
		// not checked.
		try {
			// Remove the JDF file
			File file = getPersistenceFile(job.getJdfFilename());
			if (file.exists())
				file.delete();

			// Remove the job file
			// Only the part of the job id after the first ':' is used as file name
			String jobId = getJobIdFromKey(job.getJobId());
			file = getPersistenceFile(jobId + PERSISTENCE_FILE_EXTENSION);
			if (file.exists())
				file.delete();
		} catch (IOException e) {
			logger.severe(e.getMessage());
		}

		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"removeJob()");
	}

	/**
	 * Persist on disk the specified job.
	 * 
	 * @param job
	 */
	public void storeJob(Job job) {
		logger.entering(
				"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
				"storeJob()");

		// Only the part of the job id after the first ':' is used as file name
		String jobId = getJobIdFromKey(job.getJobId());

		try {
			// Store the JDF : CDPNode inside a XML file
			File file = getPersistenceFile(jobId + ".xml");
			JDFOutput.render(job.getCdpNode(), file);
			job.setJdfFilename(jobId + ".xml");

			// Store the job
			// Delete the data file if it already exists
			file = getPersistenceFile(jobId + PERSISTENCE_FILE_EXTENSION);
			if (file.exists())
				file.delete();
			file.createNewFile();
			writeDataFile(job, file);
		} catch (IOException e) {
			logger.severe(e.getMessage());
		}

		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"storeJob()");
	}

	/**
	 * Persist on disk the specified subscriptions.
	 * 
	 * @param subscriptions
	 */
	public void storeSubscriptions(Subscriptions subscriptions) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"storeSubscriptions()");
		try {
			// Delete the existing subscriptions file if it already exists
			File file;
			// This fixed name is read back by loadSubscriptions.
			file = new File(persistenceDirectory + "subscriptions.ser");
			if (file.exists())
				file.delete();
			file.createNewFile();
			writeDataFile(subscriptions, file);
		} catch (IOException e) {
			logger.severe(e.getMessage());
		}

		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"storeSubscriptions()");
	}

	/**
	 * Load the subscriptions previously persisted.
	 * 
	 * @return a subscriptions object initialized from the persisted one.
	 * @throws JdfJmfGatewayException
	 */
	public Subscriptions loadSubscriptions() throws JdfJmfGatewayException {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"loadSubscriptions()");

		File file = new File(persistenceDirectory + "subscriptions.ser");
		try {
			// Returns null when no subscriptions file exists yet.
			Subscriptions subscriptions = (Subscriptions) readDataFile(file);
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadSubscriptions()");
			return subscriptions;
		} catch (ClassNotFoundException e) {
			String msg = messages.getString("InternalError");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadSubscriptions()",
							"ClassNotFoundException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (IOException e) {
			String msg = messages.getString("FileIOException");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadSubscriptions()", "IOException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		}
	}

	/**
	 * Load the job identified by the specified id.
	 * 
	 * @param key
	 * @return a job object initialized from the persisted one.
	 * @throws JdfJmfGatewayException
	 */
	public JmfJob loadJob(String key) throws JdfJmfGatewayException {
		logger.entering(
				"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
				"loadJob()", "param: " + key);

		// Only the part of the job id after the first ':' is used as file name
		String jobId = getJobIdFromKey(key);

		File file;
		try {
			file = getPersistenceFile(jobId + PERSISTENCE_FILE_EXTENSION);
			logger.info("Loading job object " + file.getAbsolutePath());
			JmfJob job = (JmfJob) readDataFile(file);

			// To load the node we need to parse back the JDF file.
			String jdfFileName = job.getJdfFilename();
			file = getPersistenceFile(jdfFileName);

			JDFParser parser = JDFParser.getInstance();
			logger.info("Loading JDFNode " + file.getAbsolutePath());
			// The node is not stored in the data file, so it is rebuilt from the XML.
			job.setCdpNode((CombinedDigitalPrintingNode) parser.parse(file));

			logger.exiting(
					"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
					"loadJob()");
			return job;
		} catch (StreamCorruptedException e) {
			logger.severe("Old Persistence files found");
			String msg = messages.getString("FileIOException");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadJob()", "StreamCorruptedException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (IOException e) {
			String msg = messages.getString("FileIOException");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadJob()", "IOException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (ClassNotFoundException e) {
			String msg = messages.getString("InternalError");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadJob()", "ClassNotFoundException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		}
		catch (JDFParserException e) {
			String msg = messages.getString("ParserError");
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"loadJob()", "JDFParserException - Return");
			throw new JdfJmfGatewayException(msg, 2);
		}
	}

	/**
	 * Read an object from the specified file on disk.
	 * 
	 * @param file
	 * @return the serialized object read
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public Object readDataFile(File file) throws IOException,
			ClassNotFoundException {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"readDataFile()");
		// A null or missing file yields null instead of an exception.
		Object obj = null;
		if (file == null) {
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"readDataFile()", "file was null");
			return null;
		} else if (file.exists()) {
			FileInputStream fileIn = new FileInputStream(file);
			ObjectInputStream in = new ObjectInputStream(fileIn);
			obj = in.readObject();
			in.close();
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"readDataFile()");
		return obj;
	}

	/**
	 * Write a serializable object to the specified file.
	 * 
	 * @param obj
	 * @param file
	 * @throws IOException
	 */
	public void writeDataFile(Serializable obj, File file) throws IOException {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"writeDataFile()");
		if (file == null) {
			logger
					.exiting(
							"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
							"writeDataFile()", "file was null");
			return;
		} else {
			// Any existing file is replaced. A null file is skipped without an error.
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();

			FileOutputStream fileOut = new FileOutputStream(file);
			ObjectOutputStream out = new ObjectOutputStream(fileOut);
			out.writeObject(obj);
			out.close();
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.persistence - PersistenceManager",
						"writeDataFile()");
	}

}
