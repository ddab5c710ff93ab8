package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This is a DataModelManager for a JDF data model
 *
 */
public class JDFDataModelManager extends DataModelManager {

	// The error table which is used to find error descriptions
	Hashtable errorTable = null;

	// The JDF version in the SITool config file
	String JDFVersion = null;

	// The command pool
	MessagePool commandPool = null;

	// The response pool
	MessagePool responsePool = null;

	// The signal pool
	MessagePool signalPool = null;

	// The query pool
	MessagePool queryPool = null;

	// The acknowledge pool
	MessagePool ackPool = null;

	// The Job Command pool
	MessagePool jobCommandPool = null;
	
	// The Service Command pool
	MessagePool serviceCommandPool = null;

	// The Capability manager
	CapabilityManager cm;
	
	/**
	 * The constructor creates all inner elements including the CapabilityManager.
	 * The MessagePool tree is defined
	 * @param anAdapter the adapter we are working for
	 */
	public JDFDataModelManager(Adapter anAdapter, DataModel config) {
		super(anAdapter, config, false);
		// The capability manager receives this manager before the constructor has finished.
		cm = new CapabilityManager(anAdapter, this);

		try {

			// On failure the error is only printed, errorTable stays null, and getErrorTable
			// returns null.
			errorTable =
				com
					.cymelia
					.SIToolkit
					.XMLDB
					.Helper
					.ExceptionBuilder
					.CreateErrorTable(
					getErrorCodeFileName());

		} catch (HelperFunctionException e) {

			OStream.out.println(
				"[ExceptionBuilder]: Couldn't create errorTable;"
					+ e.getMessage());

		}

		// Behaviour classes are instantiated before any pool exists.
		instantiateBehaviourClasses(config);

		MessagePool rootPool = anAdapter.getMessagePool();
		// Without a root pool, no pools are built and every pool getter returns null.
		if (rootPool != null) {
			// Every pool takes the adapter's instance ID as its name, so they all share one name.
			commandPool = new CommandPool(anAdapter.getMyInstanceID());
			responsePool = new ResponsePool(anAdapter.getMyInstanceID());
			queryPool = new QueryPool(anAdapter.getMyInstanceID());
			signalPool = new SignalPool(anAdapter.getMyInstanceID());
			ackPool = new AckPool(anAdapter.getMyInstanceID());

			rootPool.addChildPool(commandPool);
			rootPool.addChildPool(responsePool);
			rootPool.addChildPool(queryPool);
			rootPool.addChildPool(signalPool);
			rootPool.addChildPool(ackPool);

			jobCommandPool = new JobCommandPool(anAdapter.getMyInstanceID());
			serviceCommandPool = new ServiceCommandPool(anAdapter.getMyInstanceID());
			
			// These two are attached to the command pool, not to the root pool.
			commandPool.addChildPool(jobCommandPool);
			commandPool.addChildPool(serviceCommandPool);
		}

		setJDFVersion(config);
	}
	
	/**
	 * Uses the version of the first configured namespace whose URN matches this schema's
	 * namespace; a match with no version still ends the search.
	 */
	private void setJDFVersion(DataModel config) {
		Namespace[] ns;
		String myNamespace = new BaseElement_().getNameSpace();

		ns = config.fetchNamespace();
		if (ns != null && ns.length > 0) {
			for (int i = 0; i < ns.length; i++) {
				if (ns[i].fetchURN() != null
					&& myNamespace.equals(ns[i].fetchURN().getValue())) {
					if (ns[i].fetchVersion() != null) {

						JDFVersion = ns[i].fetchVersion().getValue();
					}
					break;
				}
			}
		}

		if (JDFVersion == null) {
			// Derive the version from the '_' separated parts of the namespace name
			StringTokenizer st = new StringTokenizer(myNamespace, "_");
			// The first token is dropped and the rest are joined with dots, e.g. "x_1_3" gives
			// "1.3".
			st.nextToken();
			StringBuffer JDFVersionBuf = new StringBuffer();

			while (st.hasMoreTokens()) {
				JDFVersionBuf.append(st.nextToken());
				JDFVersionBuf.append(".");
			}
			// Drops the trailing dot appended after the last token.
			JDFVersionBuf.setLength(JDFVersionBuf.length() - 1);

			// A bare major number gets a minor part, e.g. "2" becomes "2.0".
			if (JDFVersionBuf.length() == 1)
				JDFVersionBuf.append(".0");

			JDFVersion = JDFVersionBuf.toString();
			// Without a configured version, messages declare JDF 1.2 rather than the 1.1 that the
			// namespace name gives.
			JDFVersion = "1.2";
		}
	}
	/**
	 * Return the SI Tool error table
	 * @return error table
	 */
	public Hashtable getErrorTable() {
		return errorTable;
	}

	/**
	 * Return the SI Tool capability manager.  This allows the user to easily
	 * gather device capabilities for responding to a KnownMessages query.
	 * @return A CapabilityManager
	 */
	public CapabilityManager getCapabilityManager() {
		return cm;
	}
	/**
	 * Searches every configured data model, not only this one, and returns the first JDF
	 * namespace's ErrorCodeMap; null if none has one.
	 */
	private String getErrorCodeFileName() {
		String url = null;
		DataModel dm = null;
		DataModel[] configList =
			adapter.getSIToolkitConfig().fetchDataModels().fetchDataModel();
		JDF jdf = null;
		for (int j = 0; j < configList.length; j++) {
			Namespace theNamespace[] = configList[j].fetchNamespace();
			for (int i = 0; i < theNamespace.length; i++) {
				if (theNamespace[i] instanceof JDF) {
					jdf = (JDF) theNamespace[i];
					if (jdf.fetchErrorCodeMap() != null) {
						url = jdf.fetchErrorCodeMap().getValue();
						
						return url;
					}
				}
			}
		}
		return url;
	}
	
	/**
	 * Get the Acknowledge message pool
	 */
	public MessagePool getAckPool() {
		return ackPool;
	}

	/**
	 * Get the Command pool
	 */
	public MessagePool getCommandPool() {
		return commandPool;
	}

	/**
	 * Get the Response pool
	 */
	public MessagePool getResponsePool() {
		return responsePool;
	}

	/**
	 * Get the query pool
	 */
	public MessagePool getQueryPool() {
		return queryPool;
	}

	/**
	 * Get the signal pool
	 */
	public MessagePool getSignalPool() {
		return signalPool;
	}
	
	/**
	 * Get the JobCommand pool
	 */
	public MessagePool getJobCommandPool() {
		return jobCommandPool;
	}

	/**
	 * Get the ServiceCommand pool
	 */
	public MessagePool getServiceCommandPool() {
		return serviceCommandPool;
	}

	/**
	 * Get the JDF Version
	 */
	public String getJDFVersion() {
		return JDFVersion;
	}
}
