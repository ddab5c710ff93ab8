/*
 * Mirrors a remote repository, reached through IRepositoryClient, as a tree of local directories
 * and placeholder files under a timestamped temp directory, so a file chooser can browse and edit
 * it like a file system. A caller-supplied hash map keyed by canonical local path ties each local
 * File to an RmsFileEntry holding the server URL, connector name, repository object and digested
 * attributes. getChildren fills that map: connectors at the pseudo-root, then folders and
 * documents below them. The retrieve, save, rename and job-ticket operations look up the entry and
 * call setCurrentConnectorForFile first. Failures are logged and then either rethrown or reported
 * to the registered error listener.
 */
package com.cymelia.workflow.repository;

import com.cymelia.freeflow.rms.client.AttributeEntry;
import com.cymelia.freeflow.rms.client.AttributeOrigin;
import com.cymelia.freeflow.rms.client.AttributeType;
import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.DmsType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingLevel;
import com.cymelia.freeflow.rms.client.ListingTypes;
import com.cymelia.freeflow.rms.client.PrintInstructionInfo;
import com.cymelia.freeflow.rms.client.PrintInstructionTypes;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;
import com.cymelia.workflow.logger.LogWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.Collator;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Properties;

import javax.swing.JOptionPane;

public class RMSAdapter implements RepositoryManagementSystem {

	/**
	 * Optional; the log calls in this class check it for null before writing.
	 */
	private LogWriter logWriter = null;
		
	/**
	 * Shared with the caller. putRmsFileEntry, getRmsFileEntry and hasRmsFileEntry key it by
	 * canonical path string, while updateRmsNewTicketEntry uses the key strings it is given.
	 */
	private HashMap rmsHashMap;
	/**
	 * Null when the constructor got no host address. setCurrentConnectorForFile replaces it with a
	 * new client when a file belongs to a different server URL.
	 */
	private IRepositoryClient rmsClient;
	/**
	 * Set through setFC. getChildren lists only the chooser's current directory, and
	 * createNewRmsEntry creates files in it.
	 */
	private RMSFileChooser rmsFC;
	/**
	 * Shown by setCurrentConnectorForFile whenever the target connector reports it is not
	 * authenticated.
	 */
	private RepositoryAuthenticationDialogInterface rad;
	/**
	 * Called with code 1 from getChildren and createNewFolder when repository calls fail.
	 */
	private RepositoryErrorListener rel;
	/**
	 * Static, so it is loaded once by the first instance and shared by all later ones; it supplies
	 * the "NewFolder" and "RMSErrorTitle" texts.
	 */
	private static Properties rmsProps = null;
	private DecimalFormat decimalFormat = new DecimalFormat("00000");

    private String fs = System.getProperty("file.separator");

	// local cache directory management for cached, temporary RMS files
	private File   rmsTempDir = null;
	/**
	 * Name of the shared cache directory under java.io.tmpdir. It is also the prefix of each
	 * instance's root directory and of new temp files, and isRepositoryFile looks for it as a
	 * whole path element.
	 */
	private static String RMS_TEMP_DIR = "RMS";

	private String rmsName = null;
	private String rootDir = null;
	private File pseudoRoot = null;
	/**
	 * Suffix added to a document's local path to form the directory that holds its
	 * print-instruction files; its presence in a path marks a job-ticket file.
	 */
	private static String rmsJT = ".rmsJT";
	private static String rmsService = "RepositoryService.asmx";
	/**
	 * URL of the server the client currently talks to; setCurrentConnectorForFile compares each
	 * entry's stored URL against it.
	 */
	private String rmsURL = null;

	private RepositoryActivityListener ral;
	/**
	 * Connector list from the most recent listing of the pseudo-root.
	 */
	private DMSConfigurationType[] dmsConfigurationTypes;

	/**
	 * Characters that replaceInvalidChars substitutes and that make getExtension reject an
	 * extension.
	 */
	private static char[] invalidChars = new char[] {'/','\\',':','*','?','"','<','>','|'};
	private static int ATTR_ARRAY_LENGTH = 5;
	/**
	 * The five attributes requested in every folder and document listing and after adding a
	 * document. RmsFileEntry.setRmsFileAttributes recognises exactly these actual names.
	 */
	private AttributeEntry[] attributesRequested = new AttributeEntry[ATTR_ARRAY_LENGTH];
	private static String         ATTR_NAME                   = "Name";
	private static AttributeType  ATTR_NAME_TYPE              = AttributeType.String;
	private static String         ATTR_TITLE                  = "Title";
	private static AttributeType  ATTR_TITLE_TYPE             = AttributeType.String;
	private static String         ATTR_LAST_MODIFIED_DATE     = "LastModifiedDate";
	private static AttributeType  ATTR_LAST_MODIFIED_DATE_TYPE= AttributeType.String;
	private static String         ATTR_SIZE                   = "Size";
	private static AttributeType  ATTR_SIZE_TYPE              = AttributeType.Uint32;
	private static String         ATTR_CONTENT_TYPE           = "ContentType";
	private static AttributeType  ATTR_CONTENT_TYPE_TYPE      = AttributeType.String;

	/**
	 * Fills the attribute template, loads the shared properties once, and only when a host address
	 * is given builds the local pseudo-root and the client. With a null or empty address,
	 * rmsClient, rootDir and pseudoRoot stay null, so isConnected returns false and getRoot
	 * returns null.
	 */
	public RMSAdapter(LogWriter lw, HashMap rmsHashMap, String rmsHostAddress, String rmsHostPort, String rmsName)
	throws RmsServerException, RmsClientException {
		// Obtain a rmsClient instance to communicate with the Repository

		this.logWriter = lw;
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:Constructor for rmsAddress:rmsPort/rmsName = "+rmsHostAddress+":"+rmsHostPort+"/"+rmsName);
		this.rmsHashMap = rmsHashMap;
		rmsClient = null;
		this.rmsName = rmsName;
		// populate attributesRequested
		attributesRequested[0] = new AttributeEntry();
		attributesRequested[0].setActualName(ATTR_NAME);
		attributesRequested[0].setType(ATTR_NAME_TYPE);
		attributesRequested[1] = new AttributeEntry();
		attributesRequested[1].setActualName(ATTR_TITLE);
		attributesRequested[1].setType(ATTR_TITLE_TYPE);
		attributesRequested[2] = new AttributeEntry();
		attributesRequested[2].setActualName(ATTR_LAST_MODIFIED_DATE);
		attributesRequested[2].setType(ATTR_LAST_MODIFIED_DATE_TYPE);
		attributesRequested[3] = new AttributeEntry();
		attributesRequested[3].setActualName(ATTR_SIZE);
		attributesRequested[3].setType(ATTR_SIZE_TYPE);
		attributesRequested[4] = new AttributeEntry();
		attributesRequested[4].setActualName(ATTR_CONTENT_TYPE);
		attributesRequested[4].setType(ATTR_CONTENT_TYPE_TYPE);

		// Points the logging configuration at the rms.properties resource before the client
		// classes are created.
		System.setProperty("log4j.configuration", "rms.properties");
		// Loaded only when the static field is still null. If the resource is missing, it stays
		// null for later instances too, and those instances retry.
		if (rmsProps == null) {
			InputStream in = this.getClass().getClassLoader().getResourceAsStream("repository/RMSAdapter.properties");
			if (in != null) {
				rmsProps = new Properties();
				try {
					rmsProps.load(in);
				} catch (IOException ioe) {
				} finally {
					try {in.close();} catch (IOException ioe) {}
				}
			}
		}

		// Everything in this block depends on a host, so the cache directories are created only
		// for a connected adapter.
		if (rmsHostAddress != null && !rmsHostAddress.equals("")) {
			try {
				GregorianCalendar gc = new GregorianCalendar();
				// The millisecond timestamp makes each instance's root directory unique under the
				// shared RMS directory.
				String timestamp = new Long(gc.getTimeInMillis()).toString();
				// create our temporary, pseudo-root directory to use as our
				// entry point to the Repository
				rmsTempDir = new File(System.getProperty("java.io.tmpdir")+fs+fs+RMS_TEMP_DIR);
				// Registers the shared top-level RMS directory for deletion at VM exit;
				// deleteRepositoryTempFiles removes its contents recursively.
				rmsTempDir.deleteOnExit();
				// With separator "/" and rmsName "Repo", the pseudo-root becomes
				// <tmp>//RMS//RMS<millis>//Repo. Doubled separators collapse when the path is made
				// canonical.
				rootDir = rmsTempDir.getAbsolutePath()+fs+fs+RMS_TEMP_DIR+timestamp;
				pseudoRoot = new File(rootDir+fs+fs+rmsName);
				pseudoRoot.mkdirs();

				this.rmsURL = "http://"+rmsHostAddress+":"+rmsHostPort+"/"+rmsService;
				rmsClient = new RepositoryClientImpl(rmsURL);
				rmsClient.setIOTimeout(7200000);// 2 hours timeout used
			} catch (RmsServerException rse) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:Constructor RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
				throw(rse);
			} catch (RmsClientException rce) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:Constructor RmsClientException: "+rce.getMessage()+rce.getInnerException().getLocalizedMessage());
				throw(rce);
			}
		}
	}

	public void setLogWriter(LogWriter lw) {
		this.logWriter = lw;
	}

	public LogWriter getLogWriter() {
		return (logWriter);
	}

	/**
	 * Null for an adapter without a host. It may also return a different client after
	 * setCurrentConnectorForFile has switched servers.
	 */
	public IRepositoryClient getRepositoryClient() {
		return rmsClient;
	}

	/**
	 * Must be set before any repository operation reaches an unauthenticated connector, because
	 * setCurrentConnectorForFile calls it directly.
	 */
	public void setRepositoryAuthenticationDialog(RepositoryAuthenticationDialogInterface rad) {
		this.rad = rad;
	}

	/**
	 * Uses listing type 2, so both folders and documents are returned.
	 */
	public File[] getChildren(File aDir) {

		return (getChildren(aDir, 2));
	}

	/*
	 *  public static final int DIRECTORIES_ONLY  = 1;
	 *  public static final int FILES_ONLY        = 0;
	 *  public static final int FILES_AND_DIRECTORIES = 2;
	 */
	public synchronized File[] getChildren(File aDir, int listingTypes) {


		// Get the pseudo-root children and store in passed-in dirs parameter
		File[] fileList = new File[0];
		// Both arrays start empty, so an error or an unlisted directory yields a zero-length
		// result rather than null.
		File[] dirs = new File[0];
		Object docShareObj = null;
		AttributeEntry[] attrs = new AttributeEntry[attributesRequested.length];

		// Entries at the pseudo-root, or a null dir, are the configured connectors, each stored
		// under its own local directory. Any other directory is listed only when it is the
		// chooser's current directory: its folders first, then its documents, each group sorted by
		// title. Local directories and files are created and mapped as they are listed. The
		// activity listener is started here and always completed in the finally block, even on the
		// error returns.
		try {
			if (ral != null) ral.repositoryActivityStarted();
			// Is the directory the pseudo-root directory?
			if (aDir == null || isRoot(aDir)) {
				// Obtain RMS repository (dms) entries
				if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.getConfiguredDmsConnectors()");
				// Each connector's name becomes a local directory directly under the root;
				// getLocalFile keeps a name that would resolve outside the root as a single
				// flattened file name.
				dmsConfigurationTypes = rmsClient.getConfiguredDmsConnectors();
				dirs = new File[dmsConfigurationTypes.length];
				for (int i=0; i<dmsConfigurationTypes.length; i++) {
					String rmsTitle = dmsConfigurationTypes[i].getName();
					File localDir = getLocalFile(aDir, rmsTitle);
					dirs[i] = localDir;
					// The entry is built from the attribute template rather than server values, so
					// its Name and Title fall back to the connector name whenever the template
					// holds no value.
					RmsFileEntry rmsFileEntry = new RmsFileEntry(getRoot(), rmsURL, rmsTitle, dmsConfigurationTypes[i], attributesRequested);
					if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - store RmsFileEntry for dmsConfigurationTypes["+i+"] = "+localDir.getAbsolutePath()+"    rmsFileEntry == null is "+(rmsFileEntry== null ? "true" : "false"));
					putRmsFileEntry(localDir, rmsFileEntry);
					localDir.mkdirs();
				}
				fileList = dirs;
			} else {
				// The passed-in dir is a NON-pseudo-root path and we want to "list" this dir
				RmsFileEntry rmsFileEntry = getRmsFileEntry(aDir);
				FolderDocumentType[] listFolders = null;
				FolderDocumentType[] listObjects = null;

				if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - setCurrentConnectorForFile(aDir = "+aDir.getAbsolutePath()+")");
				// Throws RmsClientException for a directory without an entry. The catch below logs
				// it and returns the empty list without notifying the error listener, because that
				// exception has no inner exception.
				setCurrentConnectorForFile(rmsFileEntry);
				// Is the passed-in dir the file chooser's current directory?
				if (aDir.compareTo(rmsFC.getCurrentDirectory()) == 0) {
					// We've got a known/rms parent dir to list

					Object obj = rmsFileEntry.getRmsObject();
					FolderDocumentType dirObj = null;

					if (obj instanceof FolderDocumentType)
						dirObj = (FolderDocumentType)obj;

					int rmsFileCount = 0;
					String folderId;

					// A connector directory holds a DMSConfigurationType rather than a folder, so
					// its listing uses an empty folder id, and documents are requested only below
					// a real folder.
					if (dirObj == null)
						folderId = "";
					else
						folderId = dirObj.getOBJECT_ID();

					// break on listingTypes
					if (listingTypes == 2) {
						// Get a leveled listing of RMS Containers(Folders)
						if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.rmsClient.listFolders() for FILES_AND_DIRECTORIES");
						listFolders = rmsClient.listFolders(folderId, attributesRequested, ListingLevel.First );
						// Get a full listing of RMS Documents
						if (! folderId.equals("")) {
							if (logWriter != null) logWriter.writeDebug("PM-Repository", "rmsClient.rmsClient.listObjects() for FILES_AND_DIRECTORIES");
							listObjects = rmsClient.listObjects(folderId, attributesRequested, true);
						}
						// The array is sized to the exact total so the counter below fills it; 3
						// folders and 2 documents give 5 slots, folders in 0 to 2 and documents in
						// 3 and 4.
						rmsFileCount = (listFolders == null ? 0 : listFolders.length) + (listObjects == null ? 0 : listObjects.length);
						fileList = new File[rmsFileCount];
					} else if (listingTypes == 1) {
						// Get a leveled listing of RMS Containers(Folders)
						if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.rmsClient.listFolders() for DIRECTORIES_ONLY");
						listFolders = rmsClient.listFolders(folderId, attributesRequested, ListingLevel.First );
						rmsFileCount = (listFolders == null ? 0 : listFolders.length);
						fileList = new File[rmsFileCount];
					} else if (listingTypes == 0) {
						// At connector level with type 0 no call is made, and fileList keeps
						// length zero.
						if (! folderId.equals("")) {
							if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.rmsClient.listObjects() for FILES_ONLY");
							listObjects = rmsClient.listObjects(folderId, attributesRequested, true);
							rmsFileCount = (listObjects == null ? 0 : listObjects.length);
							fileList = new File[rmsFileCount];
						}
					}

					RmsFileEntry[] tempRmsFileEntrys;
					int rmsFileCounter = 0;
					long lastModifiedDate;
					String rmsFileName;
					File f = null;

					// Process RMS Containers(Folders) Processing
					if (listingTypes == 2 || listingTypes == 1) {
						if (listFolders != null) {
							tempRmsFileEntrys = new RmsFileEntry[listFolders.length];
							for (int i=0; i<listFolders.length; i++) {
								attrs = listFolders[i].getAttributes();
								if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.rmsClient.getCurrentConnector() for folderDocumentType["+i+"]");
								// Records the connector that setCurrentConnectorForFile just
								// selected, so later operations on this entry can switch back to
								// it.
								tempRmsFileEntrys[i] = new RmsFileEntry(getRoot(), rmsURL, rmsClient.getCurrentConnector(), listFolders[i], attrs);
							}
							// Sort the tempRmsFileEntrys as needed before local dir/file placement
							Arrays.sort(tempRmsFileEntrys, new RmsFileComparator());
	
							// create local dirs
							for (int i=0; i<tempRmsFileEntrys.length; i++) {
								RmsFileEntry tempRmsFileEntry = tempRmsFileEntrys[i];
								// The stored date has ':' replaced by '.', which is why the parse
								// patterns in getLastModifiedAsLong use '.' between time fields.
								lastModifiedDate = getLastModifiedAsLong(tempRmsFileEntry.getRmsFileLastModifiedDate());
								rmsFileName = tempRmsFileEntry.getRmsName();
								// The local directory is named after the Name attribute, while
								// getDisplayName shows the Title attribute.
								f = getLocalFile(aDir, rmsFileName);
								f.mkdirs();
								f.setLastModified(lastModifiedDate);
								putRmsFileEntry(f, tempRmsFileEntry);
								fileList[rmsFileCounter++] = f;
							}
						}
					}

					String rmsFileExt;

					// Process RMS Documents Processing
					if (listingTypes == 2 || listingTypes == 0) {
						if (listObjects != null) {
							tempRmsFileEntrys = new RmsFileEntry[listObjects.length];
							for (int i=0; i<listObjects.length; i++) {
								attrs = listObjects[i].getAttributes();
								if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getChildren - rmsClient.rmsClient.getCurrentConnector() for folderDocumentType["+i+"]");
								tempRmsFileEntrys[i] = new RmsFileEntry(getRoot(), rmsURL, rmsClient.getCurrentConnector(), listObjects[i], attrs);
							}
							// Sort the tempRmsFileEntrys as needed before local dir/file placement
							Arrays.sort(tempRmsFileEntrys, new RmsFileComparator());
	
							// create local files
							for (int i=0; i<tempRmsFileEntrys.length; i++) {
								RmsFileEntry tempRmsFileEntry = tempRmsFileEntrys[i];
								lastModifiedDate = getLastModifiedAsLong(tempRmsFileEntry.getRmsFileLastModifiedDate());
								rmsFileName = tempRmsFileEntry.getRmsName();
								rmsFileExt = getExtension(rmsFileName);
								f = getLocalFile(aDir, rmsFileName);
								// Only make the local file if it does not exist, then set last modified time
								if (! f.exists()) {
									try {
										f.createNewFile();
									} catch (Exception e) {
										// Allow populateTable process to continue to handle non-existing file in this directory
									}
									putRmsFileEntry(f, tempRmsFileEntry);
								}
								f.setLastModified(lastModifiedDate);
								fileList[rmsFileCounter++] = f;
							}
						}
					}
				}
			}
		} catch (RmsServerException rse) {
			// Returns whatever was gathered before the failure; the finally block still reports
			// the end of activity.
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:getChildren RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			// Notify the wizard Listener
			rel.repositoryErrorNotification(1);
			return(fileList);
		} catch (RmsClientException rce) {
			// A client exception without an inner exception is only logged and does not reach the
			// error listener.
			Exception ie = rce.getInnerException();
			if (ie == null) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:getChildren  "+rce.getMessage());
				return(fileList);
			} else {
				if (logWriter != null) {
					logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:getChildren RmsClientException: "+rce.getMessage()+ie.getMessage());
					ByteArrayOutputStream bas = new ByteArrayOutputStream();
					PrintStream ps = new PrintStream(bas);
					rce.printStackTrace(ps);
					logWriter.writeDebug("RMSAdapter:getChildren RmsClientException: Inner exception stack trace:\n"+bas.toString());
				}
			}
			// The inner exception is non-null here because the null case has already returned.
			// Only an interrupted I/O, identified by the cause's message text, is kept from the
			// error listener.
			if (ie.getCause() == null || ! ie.getCause().getMessage().equals("java.io.InterruptedIOException")) {
				// Notify the wizard Listener
				rel.repositoryErrorNotification(1);
			}
			return(fileList);
		} finally {
			if (ral != null) ral.repositoryActivityCompleted();
		}

		return (fileList);
	}

	/**
	 * Job-ticket paths and non-repository paths show their plain file name, the pseudo-root shows
	 * the adapter's name, and mapped entries show their Title.
	 */
	public String getDisplayName(File f) {
		String dispFileName;
		String absPath = f.getAbsolutePath();
		if (isAssociatedJobTicketFile(absPath)) {
			dispFileName = f.getName();
		} else if (isRepositoryFile(absPath)) {
			if (isRoot(f)) {
				dispFileName = getRMSName();
			} else {
				RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
				if (rmsFileEntry != null) {
					dispFileName = rmsFileEntry.getRmsTitle();
				} else {
					// Still digesting and listing rms repository files, thus
					// generate a repository display name 
					String parPath = getParent(f).getAbsolutePath();
					// Without an entry, the name is the path below the nearest mapped ancestor
					// found by getParent. If .../Conn is mapped but .../Conn/a is not,
					// .../Conn/a/b displays as "a/b".
					dispFileName = f.getAbsolutePath().substring(parPath.length()+1);
				}
			}
		} else {
			dispFileName = f.getName();
		}

		return (dispFileName);
	}

	/**
	 * Returns the lower-cased text after the last dot, or null. "Report.PDF" gives "pdf", while
	 * ".profile", "name." and "a.b/c" give null: the dot is first, the dot is last, or the
	 * extension holds '/'.
	 */
	private String getExtension(String s) {
		String ext = null;
		int i = s.lastIndexOf('.');

		if (i > 0 &&  i < s.length() - 1) {
			ext = s.substring(i+1).toLowerCase();
		}

		if (ext != null) {
			// Attempt to match invalid chars that may be used in a file name
			// of a repository-stored object
			for (char c : invalidChars) {
				if (ext.indexOf(c) > -1) return null;
			}
			return ext;
		}
		return (ext);
	}

	/**
	 * Built recursively up through the parent files until isRoot matches. The root contributes one
	 * separator and each level adds a separator plus its display name, so a connector "Conn"
	 * renders as two separators followed by "Conn".
	 */
	public String getDisplayPath(File f) {
		StringBuffer dispPath = new StringBuffer();
		String rootDisplayName = fs;

		// build/construct the display path of the repository file
		if (isRoot(f)) {
			dispPath.append(rootDisplayName);
		} else {
			dispPath.append(getDisplayPath(f.getParentFile()));
			dispPath.append(fs);
			dispPath.append(getDisplayName(f));
		}

		return dispPath.toString();
	}

	/**
	 * The pseudo-root, a file with no parent and a direct child of the pseudo-root all map to the
	 * root.
	 */
	public File getParent(File childFile) {
		try {
		// Logging only; getCanonicalPath can fail, and that failure must not stop the lookup.
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getParent(" + childFile.getCanonicalPath() + ")");
		} catch (Exception e) {}
		File mParent = null;

		if (childFile != null) {
			if (isRoot(childFile)) {
				return (getRoot());
			} else if (childFile.getParent() == null) {
				return (getRoot());
			} else if (isRoot(childFile.getParentFile())) {
				return (getRoot());
			}

			mParent = childFile.getParentFile();
			// Climbs past unmapped directories to the nearest ancestor that has an entry, stopping
			// at a file-system top level.
			while (mParent != null && mParent.getParent() != null && (! hasRmsFileEntry(mParent)))
				mParent = new File(mParent.getParent());
		}

		return (mParent);
	}

	/**
	 * Canonical form of the pseudo-root, so it matches the canonical keys of the entry map.
	 * Returns null when pseudoRoot is null or canonicalization fails.
	 */
	public File getRoot() {
		File rootDir = null;
		try {
			rootDir = pseudoRoot.getCanonicalFile();
		} catch (Exception e) {}
		return rootDir;
	}

	/**
	 * setCurrentConnectorForFile calls this with an entry's stored root when it switches to
	 * another server.
	 */
	public void setRoot(File root) {
		this.pseudoRoot = root;
	}

	/**
	 * Compares only the last name element, so any file whose name equals the pseudo-root's name
	 * counts as the root. Exceptions, including a null pseudoRoot, give false.
	 */
	public boolean isRoot(File f) {

		boolean answer = false;

		try {
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:isRoot pseudoRoot: "+pseudoRoot.getCanonicalPath()+"    aDir"+f.getCanonicalPath());
		answer = pseudoRoot.getName().equals(f.getName());
		} catch (Exception e) {}
		return answer;
	}

	/**
	 * Keyed by canonical path so different spellings of the same path share one entry. When
	 * canonicalization fails, the entry is silently not stored.
	 */
	public void putRmsFileEntry(File f, RmsFileEntry rmsFileEntry) {
		try {
		rmsHashMap.put(f.getCanonicalPath(), rmsFileEntry);
		} catch (Exception e) {}
	}

	public void removeRmsFileEntry(File f) {
		try {
		rmsHashMap.remove(f.getCanonicalPath());
		} catch (Exception e) {}
		return;
	}

	/**
	 * When canonicalization fails, the key stays null and the lookup is made with a null key.
	 */
	public RmsFileEntry getRmsFileEntry(File f) {
		String key = null;
		try {
		key = f.getCanonicalPath();
		} catch (Exception e) {}
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:getRmsFileEntry("+key+")");
		RmsFileEntry tempEntry = null;
		return ((RmsFileEntry)rmsHashMap.get(key));
	}

	/**
	 * True only for folder or document entries that carry an object id. Entries created by
	 * createNewRmsEntry have a null id until saveRepositoryFile adds them.
	 */
	public boolean existsInRepository(File f) {

		boolean retvalue = false;

		if (hasRmsFileEntry(f)) {
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
			Object obj = rmsFileEntry.getRmsObject();
			if (obj instanceof FolderDocumentType) {
				FolderDocumentType fdt = (FolderDocumentType)obj;
				if (fdt.getOBJECT_ID() != null) {
					retvalue = true;
				}
			}
		}

		return (retvalue);
	}

	public boolean hasRmsFileEntry(File f) {
		boolean hasAnEntry = false;
		try {
		hasAnEntry = rmsHashMap.containsKey(f.getCanonicalPath());
		} catch (Exception e) {}
		return hasAnEntry;
	}

	/**
	 * Takes the first path element below the root, which is the connector directory, and reads its
	 * DMSConfigurationType. For root .../Repo and file .../Repo/Conn/Folder/doc, the start offset
	 * points just past "Repo/", the next separator ends "Conn", and .../Repo/Conn is looked up.
	 * The file must sit below a mapped connector, because the cast and getType need that entry.
	 */
	private DmsType getDmsType(File f) {
		Object obj = null;
		String parPath = f.getAbsolutePath();
		String rootPath = getRoot().getAbsolutePath();
		// local root dir start offset
		int lrdso = parPath.indexOf(rootPath)+rootPath.length()+1;
		int nextslash = parPath.indexOf(fs, lrdso);
		if (nextslash < 0) nextslash = parPath.length();
		// the first path element below the root is the DMS configuration entry
		File rmsConfigurationFileName = new File(parPath.substring(0, nextslash));
		DMSConfigurationType dmsConfig = (DMSConfigurationType)getRmsObject(rmsConfigurationFileName);

		return dmsConfig.getType();
	}

	/**
	 * Codes: 0 no entry, 1 connector, 2 folder, 3 document, and -1 for an entry whose object or
	 * listing type matches none of these.
	 */
	public int getType(File f) {
		int type = -1;

		Object obj = getRmsObject(f);
		if (obj != null) {
			if (obj instanceof DMSConfigurationType) {
				type = 1;
			} else if (obj instanceof FolderDocumentType) {
				FolderDocumentType fdt = (FolderDocumentType)obj;
				if (fdt.getType() == ListingTypes.Containers) {
					type = 2;
				} else if (fdt.getType() == ListingTypes.Documents) {
					type = 3;
				}
			}
		} else {
			// No repository object is known for this local File entry
			type = 0;
		}

		return (type);
	}

	/**
	 * Only document entries are non-traversable. Unmapped files and unknown object types default
	 * to traversable.
	 */
	public boolean isTraversable(File f) {
		boolean traversable = true;

		Object obj = getRmsObject(f);
		if (obj != null) {
			if (obj instanceof DMSConfigurationType) {
				traversable = true;
			} else if (obj instanceof FolderDocumentType) {
				FolderDocumentType fdt = (FolderDocumentType)obj;
				if (fdt.getType() == ListingTypes.Containers) {
					traversable = true;
				} else if (fdt.getType() == ListingTypes.Documents) {
					traversable = false;
				}
			}
		}

		return (traversable);
	}

	public File createNewFolder(File containingDir)
	throws IOException {
		// Create a new folder in the repository under containingDir, named after
		// the "NewFolder" property with a counter appended until the local name is unused.
		// The new folder gets an rms hash map entry and a local directory.

		String parentId = null;					// null represents pseudo-root parent for a projected container
		String folderId = null;
		int newFileCounter = 1;
		// The loop below only checks local names: if "X" and "X (2)" exist, the counter reaches 3
		// and the candidate becomes "X (3)".
		final String NEW_FOLDER_NAME = rmsProps.getProperty("NewFolder");
		String newFolderTempName = NEW_FOLDER_NAME;
		File newFile = new File(containingDir,newFolderTempName);

		while(newFile.exists()) {
			newFolderTempName = NEW_FOLDER_NAME+" ("+ ++newFileCounter+")";
			newFile = new File(containingDir, newFolderTempName);
		}

		try {
			String currentConnector = rmsClient.getCurrentConnector();
			// A document as the container returns null before any repository call is made.
			if (! isTraversable(containingDir)) {
				// Folders may only be created inside traversable entries
				return null;
			}
			Object obj = getRmsObject(containingDir);
			if (obj != null) {
				if (obj instanceof DMSConfigurationType) {
					// A null parent id is what the client receives for a folder created directly
					// under a connector.
					parentId = null;
					folderId = rmsClient.addFolder(parentId, newFolderTempName);
				} else if (obj instanceof FolderDocumentType) {
					FolderDocumentType fdt = (FolderDocumentType)obj;
					parentId = fdt.getOBJECT_ID();
					folderId = rmsClient.addFolder(parentId, newFolderTempName);
				}

				// The new local directory is named after the returned object id, while the
				// requested name is stored as the Title, so the chooser still shows the requested
				// name.
				newFile = getLocalFile(containingDir, folderId);
				FolderDocumentType folderDocument = new FolderDocumentType(newFolderTempName, parentId, ListingTypes.Containers, (AttributeEntry[])null, folderId);

				AttributeEntry ae1 = new AttributeEntry(ATTR_NAME, ATTR_NAME, AttributeType.String, folderId, false, AttributeOrigin.Standard);
				AttributeEntry ae2 = new AttributeEntry(ATTR_TITLE, ATTR_TITLE, AttributeType.String, newFolderTempName, false, AttributeOrigin.Standard);
				// Records the client's current connector for the new entry. Because the entry
				// carries an object id, existsInRepository treats the new folder as stored.
				putRmsFileEntry(newFile, new RmsFileEntry(getRoot(), rmsURL, currentConnector, folderDocument, new AttributeEntry[]{ae1, ae2}));
				// create newFile
				newFile.mkdirs();
			}
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug(rse, "RMSAdapter:createNewFolder RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			// On failure the candidate file is still returned, but no directory has been created
			// for it.
			rel.repositoryErrorNotification(1);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug(rce, "RMSAdapter:createNewFolder RmsClientException: "+rce.getMessage());
			rel.repositoryErrorNotification(1);
		}

		return (newFile);
	}

	/*
	 *  creates a new local temp file in the file chooser's current directory
	 *  with an rms hashmap entry for a new repository document
	 */
	public File createNewRmsEntry(String rmsFileName, String rmsTitle) {
		// Creates an empty temp file in the chooser's current directory, using RMS_TEMP_DIR as the
		// prefix, which meets createTempFile's three-character minimum. The file is mapped to a
		// document entry with a null object id, so saveRepositoryFile later adds it as a new
		// document. The temp file is created before the traversability check. If the check fails,
		// null is returned, and the file stays on disk without an entry.
		String fileName = new File(rmsFileName).getName();
		String parentId = null;
		File scParent = rmsFC.getCurrentDirectory();
		DmsType dmsType = getDmsType(scParent);
		File rmsFile = null;
		AttributeEntry[] attrEntry = new AttributeEntry[2];
		attrEntry[0] = new AttributeEntry(ATTR_NAME, ATTR_NAME, ATTR_NAME_TYPE, fileName, false, AttributeOrigin.Standard);
		attrEntry[1] = new AttributeEntry(ATTR_TITLE, ATTR_TITLE, ATTR_TITLE_TYPE, rmsTitle, false, AttributeOrigin.Standard);

		// create and return a new, actual temp file
		try {
		// On failure rmsFile stays null, and putRmsFileEntry then swallows the resulting
		// exception, so no entry is stored.
		rmsFile = File.createTempFile(RMS_TEMP_DIR, "", scParent);
		} catch (Exception e) {
			if (logWriter != null) logWriter.writeDebug(e, "RMSAdapter:createRmsFileEntry creating the file RmsClientException: "+e.getMessage());
		}
		String currentConnector = null;
		try {
		currentConnector = rmsClient.getCurrentConnector();
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug(rce, "RMSAdapter:createRmsFileEntry getting the current connector RmsClientException: "+rce.getMessage());
		}
		Object obj;
		if (isTraversable(scParent)) {
			obj = getRmsObject(scParent);
			if (obj != null) {
				if (obj instanceof DMSConfigurationType) {
					parentId = null;
				} else if (obj instanceof FolderDocumentType) {
					FolderDocumentType fdt = (FolderDocumentType)obj;
					parentId = fdt.getOBJECT_ID();
				}

				FolderDocumentType folderDocument = new FolderDocumentType(fileName, parentId, ListingTypes.Documents, attrEntry, (String)null);
				putRmsFileEntry(rmsFile, new RmsFileEntry(getRoot(),rmsURL,currentConnector,folderDocument,attrEntry));

			}
		} else {
			return (null);
		}

		return (rmsFile);
	}

	/**
	 * Moves an entry from one key string to another without canonicalizing either. The old key
	 * therefore has to match the stored canonical path, and an entry has to exist under it.
	 */
	public void updateRmsNewTicketEntry(String oldFileName, String newFileName) {

		Object obj = null;
		// move the hash entry from the old file name to the new one
		RmsFileEntry rmsFileEntry = (RmsFileEntry)rmsHashMap.get(oldFileName);
		String newFileExtension = getExtension(newFileName);
		String currentRmsName = rmsFileEntry.getRmsTitle();
		String currentRmsExt = getExtension(currentRmsName);

		if (newFileExtension != null && (currentRmsExt == null || (! newFileExtension.equals(currentRmsExt)))) {
			currentRmsName += "."+newFileExtension;
		}
		// Put before remove, so the entry is still reachable if the two keys are the same string.
		rmsHashMap.put(newFileName,rmsFileEntry);
		rmsHashMap.remove(oldFileName);
	}

	/**
	 * No entry gives false. "Containers" or "Documents" accept only that listing type, and any
	 * other filter string accepts every mapped entry.
	 */
	public boolean acceptFilter(File file, String listingTypes) {

		boolean accepted = false;
		FolderDocumentType fdt = (FolderDocumentType)getRmsObject(file);
		if (fdt == null) {
			return accepted;
		} else if (listingTypes.equals("Containers")) {
			accepted = (fdt.getType() == ListingTypes.Containers);
		} else if (listingTypes.equals("Documents")) {
			accepted = (fdt.getType() == ListingTypes.Documents);
		} else {
			accepted = true;
		}

		return accepted;
	}

	/**
	 * Only tests that a client exists; no server round trip is made.
	 */
	public boolean isConnected() {

		if (rmsClient != null) return (true);

		return (false);
	}

	public String getRmsURL() {
		return (rmsURL);
	}

	protected void setFC(RMSFileChooser rmsFC) {
		this.rmsFC = rmsFC;
	}

	public RMSFileChooser getFC() {
		return (rmsFC);
	}

	/**
	 * A substring test against the current connector name. If the name cannot be fetched it stays
	 * empty, and indexOf("") is 0, so every pathname then matches.
	 */
	public boolean isConnectorFile(String pathname) {
		String connectorName = "";
		try {
		connectorName = rmsClient.getCurrentConnector();
		} catch (Exception e) {}

		return (pathname.indexOf(connectorName) > -1);
	}

	public String getRMSName() {
		return (rmsName);
	}

	public String getRootDir() {
		return (rootDir);
	}

	public File getPseudoRoot() {
		return (pseudoRoot);
	}

	/**
	 * True only for a repository path that has a map entry; nothing on disk is checked.
	 */
	public boolean fileExists(String pathname) {
		boolean retvalue = false;

		if (! isRepositoryFile(pathname)) {
			return retvalue;
		}

		File f = new File(pathname);

		if (hasRmsFileEntry(f)) {
			retvalue = true;
		}

		return (retvalue);
	}

	public boolean isRepositoryFile(String pathname) {
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:isRepositoryFile("+pathname+")");
		boolean answer = false;
		// A path element test: ".../RMS/RMS17/Repo/x" matches because it contains the separator,
		// "RMS" and another separator.
		if (pathname.indexOf(fs+RMS_TEMP_DIR+fs) > -1) {
			answer = true;
		}
		return (answer);
	}

	public boolean isAssociatedJobTicketFile(String pathname) {
		if (pathname.indexOf(rmsJT) > -1) {
			return (true);
		}
		return (false);
	}

	/*
	 * Routine that given a local repository cache path retrieves the document
	 * from the repository if the local file is missing or empty, and returns the path.
	 */
	public String retrieveRepositoryFile(String pathname)
	throws RmsServerException, RmsClientException {

		// Returns pathname in every non-exceptional case. A file with no entry, or one whose entry
		// holds no object, is left as it is.
		Object obj = null;
		String rmsDocument = null;
		File f = new File(pathname);

		// The file is retrieved from the repository only if it doesn't currently
		// exist or is empty, otherwise we return with the current local file.

		if (f.exists() && f.length() > 0) return (pathname);

		try {
			if (ral != null) ral.repositoryActivityStarted();
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
			if (rmsFileEntry != null) {
				// Check that connector is set correctly for this file
				setCurrentConnectorForFile(rmsFileEntry);
				FolderDocumentType fdt = (FolderDocumentType)rmsFileEntry.getRmsObject();
				if (fdt != null) {
					// The document is downloaded into the local file's directory, and the client
					// returns the path it actually wrote.
					rmsDocument = rmsClient.getDocument(fdt.getOBJECT_ID(), f.getParent());
					File tempFile = new File(rmsDocument);
					// if the retrieved document has a different path, delete the
					// existing local file before renaming the retrieved one in its place
					if (! pathname.equals(rmsDocument) && f.exists()) {
						// Removes the empty placeholder so the rename below can put the downloaded
						// file in its place.
						f.delete();
					}
					tempFile.renameTo(f);
				}
			}

			// Reported here and in each catch, so the listener sees the end of activity on both
			// success and failure.
			if (ral != null) ral.repositoryActivityCompleted();
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:retrieveRepositoryFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			// Notify the wizard Listener if any
			if (ral != null) ral.repositoryActivityCompleted();
			throw(rse);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:retrieveRepositoryFile RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
			// Notify the wizard Listener if any
			if (ral != null) ral.repositoryActivityCompleted();
			throw(rce);
		}

		return (pathname);
	}

	/*
	 * Saves the file to the repository using its file name as title.
	 */
	public boolean saveRepositoryFile(File f) throws RmsServerException, RmsClientException {

		// Uses the local file name as the Title of a newly added document.
		return saveRepositoryFile(f, f.getName());
	}

	/*
	 * Routine that updates the related repository document from the local
	 * file.  If the document does not yet exist in the repository it is
	 * created under the parent Folder of the local repository cache file.
	 */
	public boolean saveRepositoryFile(File f, String curTitle) throws RmsServerException, RmsClientException {

		// Updates the document when the entry has an object id and the local file is non-empty.
		// Otherwise, the file is added as a new document under its parent folder, and the entry is
		// replaced with one built from the server's attributes. Returns false for a missing entry
		// and for a parent that is a connector, since no document is added directly under a
		// connector.
		boolean retvalue = false;

		try {
			if (ral != null) ral.repositoryActivityStarted();
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
			if (rmsFileEntry == null) {
				// Something unexpected happened so log and return false
				if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:saveRepositoryFile unexpected null rmsFileEntry");
				return retvalue;
			}

			// Check that connector is set correctly for this file
			setCurrentConnectorForFile(rmsFileEntry);
			String pathname = f.getAbsolutePath();
			FolderDocumentType fdt;
			Object obj = rmsFileEntry.getRmsObject();
			// The entry found above already makes fileExists true for repository paths, so in
			// practice the branch turns on the non-zero length and the object id.
			if (this.fileExists(pathname) && f.length() != 0 && obj != null && ((FolderDocumentType)obj).getOBJECT_ID() != null) {
				// Update the existing document
				fdt = (FolderDocumentType)rmsFileEntry.getRmsObject();
				rmsClient.updateDocument(fdt.getOBJECT_ID(), pathname);
				retvalue = true;
			} else {
				File scParent = f.getParentFile();
				obj = getRmsObject(scParent);
				if (obj instanceof DMSConfigurationType) {
					retvalue = false;
				} else {
					String parentId = ((FolderDocumentType)obj).getOBJECT_ID();
					AttributeEntry[] attrEntry = new AttributeEntry[2];
					attrEntry[0] = new AttributeEntry(ATTR_NAME, ATTR_NAME, AttributeType.String, f.getName(), false, AttributeOrigin.Standard);
					attrEntry[1] = new AttributeEntry(ATTR_TITLE, ATTR_TITLE, AttributeType.String, curTitle, false, AttributeOrigin.Standard);
					String newObjectId = rmsClient.addDocument(parentId, pathname, attrEntry, false);
					// The attributes are fetched back from the server so the new entry carries its
					// real name, title, date, size and content type.
					attrEntry = rmsClient.getObjectAttributes(newObjectId, attributesRequested);
					FolderDocumentType folderDocument = new FolderDocumentType(f.getName(), parentId, ListingTypes.Documents, attrEntry, newObjectId);
					RmsFileEntry rmsFileEntryTemp = new RmsFileEntry(getRoot(),rmsURL,rmsClient.getCurrentConnector(),folderDocument,attrEntry);
					putRmsFileEntry(f,rmsFileEntryTemp);
					retvalue = true;
				}

			}
			if (ral != null) ral.repositoryActivityCompleted();
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:saveRepositoryFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			// show the server's error message to the user
			displayRMSServerErrorMsg(rse.getMessage());
			// Notify the wizard Listener if any
			if (ral != null) ral.repositoryActivityCompleted();
			throw(rse);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:saveRepositoryFile RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getMessage()));
			// Notify the wizard Listener if any
			if (ral != null) ral.repositoryActivityCompleted();
			throw(rce);
		}

		return (retvalue);
	}

	public boolean hasJobTicket(String pathname) throws RmsServerException, RmsClientException {
		return hasJobTicket(new File(pathname));
	}

	/**
	 * True when the document has at least one print instruction; a file without an entry gives
	 * false without contacting the server.
	 */
	public boolean hasJobTicket(File f) throws RmsServerException, RmsClientException {

		String canonicalPath = null;
		try {
		canonicalPath = f.getCanonicalPath();
		} catch (Exception e) {}
		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:hasJobTicket("+canonicalPath+")");
		boolean retvalue = false;

		try {
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);

			if (rmsFileEntry != null) {
				setCurrentConnectorForFile(rmsFileEntry);

				FolderDocumentType fdt = (FolderDocumentType)rmsFileEntry.getRmsObject();
				PrintInstructionInfo[] printInstructionInfo = rmsClient.listPrintInstructions(fdt.getOBJECT_ID());
				if (printInstructionInfo != null && printInstructionInfo.length != 0) {
					retvalue = true;
				}
			}
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:hasJobTicket RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			throw(rse);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:hasJobTicket RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
			throw(rce);
		}

		return (retvalue);
	}

	public String getAssociatedJobTicket(String pathname, String jtType, boolean createFile)
	throws RmsServerException, RmsClientException {
		return (getAssociatedJobTicket(new File(pathname), jtType, createFile));
	}

	public String getAssociatedJobTicket(File f, String jtType, boolean createFile)
	throws RmsServerException, RmsClientException {

		PrintInstructionTypes pit = null;
		String[] paths = new String[1];

		// Only "_Xpif", "_Jdf" and "_Xjt" are mapped; any other value leaves the type null.
		if (jtType.equals("_Xpif")) {
			pit = PrintInstructionTypes.Xpif;
		} else if (jtType.equals("_Jdf")) {
			pit = PrintInstructionTypes.Jdf;
		} else if (jtType.equals("_Xjt")) {
			pit = PrintInstructionTypes.Xjt;
		}

		try {
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);

			if (rmsFileEntry != null) {
				setCurrentConnectorForFile(rmsFileEntry);
			}

			// Print instructions are downloaded into the document's local path with ".rmsJT"
			// appended, for example .../doc.pdf.rmsJT.
			String localDirName = f.getAbsolutePath()+rmsJT;
			File localDir = new File(localDirName);
			if (! localDir.exists()) {
				// Ensure our local dir for the associated repo obj is created
				localDir.mkdirs();
			}

			// Without an entry, paths keeps its initial single null element, so the method returns
			// null.
			FolderDocumentType fdt = (rmsFileEntry == null ? null : (FolderDocumentType)rmsFileEntry.getRmsObject());
			if (fdt != null) {
				paths = rmsClient.getPrintInstruction(fdt.getOBJECT_ID(), pit, localDirName);

				// A fallback type is tried once: Xpif falls back to Jdf, and Jdf or Xjt fall back
				// to Xpif.
				if (paths.length == 0) {
					// Attempt to match an alternate print instruction type
					if (pit.equals(PrintInstructionTypes.Xpif)) {
						pit = PrintInstructionTypes.Jdf;
					} else {
						pit = PrintInstructionTypes.Xpif;
					}

					paths = rmsClient.getPrintInstruction(fdt.getOBJECT_ID(), pit, localDirName);
				}
			}
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:getAssociatedJobTicket RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			throw(rse);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:getAssociatedJobTicket RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
			throw(rce);
		}

		String path = null;
		if (paths.length > 0) {
			path = paths[0];
		}
		return (path);
	}

	public boolean deleteAssociatedJobTicket(String pathname, String jtType)
	throws RmsServerException, RmsClientException {
		return (deleteAssociatedJobTicket(new File(pathname), jtType));
	}

	/**
	 * Returns true whenever no exception is thrown, including when the file has no entry and
	 * nothing is deleted.
	 */
	public boolean deleteAssociatedJobTicket(File f, String jtType)
	throws RmsServerException, RmsClientException {

		PrintInstructionTypes pit = null;

		if (jtType.equals("_Xpif")) {
			pit = PrintInstructionTypes.Xpif;
		} else if (jtType.equals("_Jdf")) {
			pit = PrintInstructionTypes.Jdf;
		} else if (jtType.equals("_Xjt")) {
			pit = PrintInstructionTypes.Xjt;
		}

		RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
		if (rmsFileEntry != null) {
			FolderDocumentType fdt = (FolderDocumentType)rmsFileEntry.getRmsObject();
			if (fdt != null) {
				try {
					setCurrentConnectorForFile(rmsFileEntry);
					rmsClient.deletePrintInstruction(fdt.getOBJECT_ID(), pit);
				} catch (RmsServerException rse) {
					if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:deleteAssociatedJobTicket RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
					throw(rse);
				} catch (RmsClientException rce) {
					if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:deleteAssociatedJobTicket RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
					throw(rce);
				}
			}
		}

		return (true);
	}

	public boolean saveAssociatedJobTicket(String docPathname, String ticketPathname, String nameExt)
	throws RmsServerException, RmsClientException {
		return saveAssociatedJobTicket(new File(docPathname), new File(ticketPathname), nameExt);
	}

	/**
	 * Uploads the ticket file as a print instruction of the mapped document. Returns true whenever
	 * no exception is thrown, even when there is no entry.
	 */
	public boolean saveAssociatedJobTicket(File docFile, File ticketFile, String nameExt)
	throws RmsServerException, RmsClientException {

		PrintInstructionTypes pit = null;

		if (nameExt.equals("_Xpif")) {
			pit = PrintInstructionTypes.Xpif;
		} else if (nameExt.equals("_Jdf")) {
			pit = PrintInstructionTypes.Jdf;
		} else if (nameExt.equals("_Xjt")) {
			pit = PrintInstructionTypes.Xjt;
		}

		RmsFileEntry rmsFileEntry = getRmsFileEntry(docFile);
		if (rmsFileEntry != null) {
			FolderDocumentType fdt = (FolderDocumentType)rmsFileEntry.getRmsObject();
			try {
				setCurrentConnectorForFile(rmsFileEntry);
				rmsClient.addPrintInstruction(fdt.getOBJECT_ID(), pit, ticketFile.getAbsolutePath(), true);
			} catch (RmsServerException rse) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:saveAssociatedJobTicket RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
				throw(rse);
			} catch (RmsClientException rce) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:saveAssociatedJobTicket RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
				throw(rce);
			}
		}

		return (true);
	}

	/*
	 *  Returns the repository parent file path for a rmsJT associated dir entry,
	 *  or null if the pathname is not within such a directory.
	 */
	public String getAssociatedTicketParentFilePathname(String pathname) {
		// "/x/doc.pdf.rmsJT/tool" gives "/x/doc.pdf", and a path without ".rmsJT" gives null.
		String associatedFilePath = null;
		int jtIdx = pathname.indexOf(rmsJT);
		if (jtIdx > -1)
			associatedFilePath = pathname.substring(0,jtIdx);
		return (associatedFilePath);
	}

	public File getLocalAssociatedFile(File f, String toolName)
	throws RmsServerException, RmsClientException {
		Object obj = null;

		try {
			RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
			if (rmsFileEntry != null) {
				// Check that connector is set correctly for this file
				setCurrentConnectorForFile(rmsFileEntry);
			}

			// The associated File lives in the local rmsJT directory of the file
			String assocDir = f.getAbsolutePath();

			String assocFilePathname = assocDir+rmsJT+fs+toolName;
			File assocFile = new File(assocFilePathname);

			return (assocFile);
		} catch (RmsServerException rse) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:getLocalAssociatedFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
			throw(rse);
		} catch (RmsClientException rce) {
			if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:getLocalAssociatedFile RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
			throw(rce);
		}
	}

	/**
	 * Holds a single listener, and a later call replaces it. getChildren and createNewFolder call
	 * it on errors without a null check, so it has to be registered before those run.
	 */
	public void addRepositoryErrorListener(RepositoryErrorListener rel) {
		this.rel = rel;
	}

	/**
	 * Null when the file has no entry; otherwise either a DMSConfigurationType or a
	 * FolderDocumentType.
	 */
	public Object getRmsObject(File f) {
		Object rmsObj = null;
		RmsFileEntry rmsFileEntry = getRmsFileEntry(f);
		if (rmsFileEntry != null) {
			rmsObj = rmsFileEntry.getRmsObject();
		}
		return (rmsObj);
	}

	/**
	 * Needs an entry for the file. The returned string has ':' and the other invalid characters
	 * replaced by '.'.
	 */
	public String getRmsFileLastModifiedDate(File f) {
		String lmdate;
		RmsFileEntry rmsEntry = getRmsFileEntry(f);
		lmdate = rmsEntry.getRmsFileLastModifiedDate();
		return (lmdate);
	}

	/**
	 * 0 when there is no entry or when the size attribute was missing or not a number.
	 */
	public long getRmsFileSize(File f) {

		long rmsFileSize = 0;
		RmsFileEntry rmsFileEntry = getRmsFileEntry(f);

		if (rmsFileEntry != null) {
			rmsFileSize = rmsFileEntry.getRmsFileSize();
		}

		return (rmsFileSize);
	}

	public String getRmsFileType(File f) {

		String rmsFileType = null;
		RmsFileEntry rmsFileEntry = getRmsFileEntry(f);

		if (rmsFileEntry != null) {

			rmsFileType = rmsFileEntry.getRmsFileType();
		}

		return (rmsFileType);
	}

	/**
	 * Connectors cannot be renamed, and unmapped files return null. On a DocuShare connector, only
	 * the Title attribute changes and the same local file is returned. Elsewhere, the server
	 * object, the local file and the map key are all renamed. A repository failure yields null.
	 */
	public File renameFile(File scFile, String newFileName) throws RmsClientException, RmsServerException {
		File newFile = null;
		RmsFileEntry rmsFileEntry = getRmsFileEntry(scFile);

		if (rmsFileEntry != null) {
			Object obj = rmsFileEntry.getRmsObject();
			if (obj instanceof DMSConfigurationType) {
				return (null);
			} else if (obj instanceof FolderDocumentType) {
				((FolderDocumentType)obj).setName(newFileName);
				// Determined from the connector directory above scFile, so scFile has to lie below
				// a mapped connector.
				DmsType dmsType = getDmsType(scFile);
				if (dmsType.equals(DmsType.DocuShare)) {
					AttributeEntry[] attrs = new AttributeEntry[1];
					attrs[0] = new AttributeEntry();
					attrs[0].setActualName("Title");
					attrs[0].setType(AttributeType.String);
					attrs[0].setValue(newFileName);
					try {
						rmsClient.setObjectAttributes(((FolderDocumentType)obj).getOBJECT_ID(), attrs);
						// Passing only a Title attribute changes only rmsTitle; the entry's other
						// fields keep their values.
						rmsFileEntry.setRmsFileAttributes(attrs);
						newFile = scFile;
					} catch (RmsServerException rse) {
						if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:renameFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
						newFile = null;
					} catch (RmsClientException rce) {
						if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:renameFile RmsClientException: "+rce.getMessage()+rce.getInnerException().getLocalizedMessage());
						newFile = null;
					}
				} else {
					try {
						rmsClient.rename(((FolderDocumentType)obj).getOBJECT_ID(), newFileName);
						newFile = new File(scFile.getParent(), newFileName);
						// The local file is renamed after the server rename succeeds, and the
						// entry then moves to the new canonical path.
						scFile.renameTo(newFile);
						updateRmsEntry(scFile, newFile);
					} catch (RmsServerException rse) {
						if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:renameFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
						displayRMSServerErrorMsg(rse.getMessage());
						newFile = null;
					} catch (RmsClientException rce) {
						if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:renameFile RmsClientException: "+rce.getMessage()+rce.getInnerException().getLocalizedMessage());
						newFile = null;
					}
				}

			}
		} else {
			return (null);
		}

		return (newFile);
	}

	/**
	 * Moves an entry to the new file's canonical key; an unmapped old file is ignored.
	 */
	private void updateRmsEntry(File oldFile, File newFile) {

		RmsFileEntry oneRmsFileEntry = getRmsFileEntry(oldFile); 
		if (oneRmsFileEntry != null) {
			putRmsFileEntry(newFile , oneRmsFileEntry);
			removeRmsFileEntry(oldFile);
		}
	}

	/**
	 * Selects the server and connector recorded in the entry before any repository call on it. A
	 * different URL replaces the client, pseudo-root and URL together, while the same URL only
	 * switches the connector when it differs. If the connector is not authenticated, the dialog is
	 * shown, and a declined or failed result moves the chooser back to the root.
	 */
	public void setCurrentConnectorForFile(RmsFileEntry rmsFileEntry)
	throws RmsServerException, RmsClientException {

		if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:setCurrentConnectorForFile("+(rmsFileEntry == null ? "null" : "rmsTitle = "+rmsFileEntry.getRmsTitle())+")");

		if (rmsFileEntry == null) {
			// Unknown file: no RmsFileEntry exists for it
			throw (new RmsClientException("Unknown Repository File"));
		} else {

			File localRoot = rmsFileEntry.getRmsLocalRoot();
			String rmsFileServerURL = rmsFileEntry.getRmsFileServerURL();
			String rmsFileConnectorName = rmsFileEntry.getRmsFileConnectorName();

			try {
			// Check that connector is set correctly
			if (! rmsFileServerURL.equals(rmsURL)) {
				// The file belongs to another server: switch the client, root and URL
				rmsClient = new RepositoryClientImpl(rmsFileServerURL);
				setRoot(localRoot);
				rmsURL = rmsFileServerURL;
				rmsClient.setCurrentConnector(rmsFileConnectorName);
			} else if (! rmsFileConnectorName.equals(rmsClient.getCurrentConnector())) {
				rmsClient.setCurrentConnector(rmsFileConnectorName);
			}

			if (! rmsClient.IsAuthenticated(rmsFileConnectorName)) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", "RMSAdapter:setCurrentConnectorForFile rad.show("+rmsFileConnectorName+")");
				rad.showRepositoryAuthenticationDialog(rmsFileConnectorName);

				// ensure our dir is not left as the current dir 
				if (! rad.getResult()) {
					rmsFC.setCurrentDirectory(getRoot());
				}
			}
			} catch (RmsServerException rse) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rse, "RMSAdapter:setCurrentConnectorForFile RmsServerException: "+rse.getMessage()+"    ("+rse.getDetailedMessage()+")");
				throw(rse);
			} catch (RmsClientException rce) {
				if (logWriter != null) logWriter.writeDebug("PM-Repository", rce, "RMSAdapter:setCurrentConnectorForFile RmsClientException: "+rce.getMessage()+(rce.getInnerException() == null ? "" : rce.getInnerException().getLocalizedMessage()));
				throw(rce);
			}
		}
	}

	/*
	 * Replaces every character that is invalid in a file name
	 * with the given replacement character.
	 */
	private String replaceInvalidChars(String rmsFileName, char replacement) {

		// Each invalid character is replaced in turn: "12:30:05" with '.' becomes "12.30.05".
		String paramStr = rmsFileName;
		for (char c : invalidChars) {
			paramStr = paramStr.replace(c, replacement);
		}

		return paramStr;
	}

	/*
	 * Returns the local cache file for a repository name below dir; a name that
	 * would resolve outside of dir is reduced to a single file name.
	 */
	private File getLocalFile(File dir, String name) {
		// Returns dir/name when that path, made canonical, stays strictly inside dir, so "a/b" is
		// kept as a nested path. Otherwise, invalid characters become '_', and a bare "." or ".."
		// becomes "_" or "__". "../x" becomes ".._x", and ".." becomes "__". With a null dir, the
		// working directory is the base that is checked.
		File child = new File(dir, name);
		try {
			String basePath = (dir == null ? new File("") : dir).getCanonicalPath();
			if (child.getCanonicalPath().startsWith(basePath + File.separator)) {
				return child;
			}
		} catch (IOException ioe) {}
		String localName = replaceInvalidChars(name, '_');
		if (localName.equals(".") || localName.equals("..")) {
			localName = localName.replace('.', '_');
		}
		return new File(dir, localName);
	}

	/*
	 * returns the RepositoryManagementSystem lastModified date
	 * in its long representation
	 */
	private long getLastModifiedAsLong(String strDate) {

	// Attempt to parse the lastModifiedDate with the supported
	// java.text.SimpleDateFormat patterns; if parsing using these
	// patterns fails the current date is returned.
		String strVal = null;
		// Tries the patterns in order and stops at the first that parses. The first pattern
		// matches the strings setRmsFileAttributes produces, where ':' in the time has become '.'.
		// A string that matches neither pattern yields the current time, and parsing uses the
		// default locale.
		Date parsedTimestamp = null;
		Date now = new java.util.Date();

		SimpleDateFormat[] simpleDateFormats = {
				new SimpleDateFormat("E, dd MMM yyyy HH.mm.ss z"),
				new SimpleDateFormat("M.d.yyyy h.mm.ss a")
		};

		strVal = strDate;

		for (int i = 0; parsedTimestamp == null && i < simpleDateFormats.length; i++) {
			try {
				parsedTimestamp = simpleDateFormats[i].parse(strVal);
			} catch (ParseException pe) {}
		}

		long lastModificationDateLong = 0;
		if (parsedTimestamp == null) {
			// Failure to parse into a known date, thus
			// return current date
			lastModificationDateLong = now.getTime();
		} else {
			lastModificationDateLong = parsedTimestamp.getTime();
		}

		return lastModificationDateLong;
	}

	public void addRepositoryActivityListener(RepositoryActivityListener ral) {
		this.ral = ral;
	}

	/**
	 * Inner class, so it can use the enclosing replaceInvalidChars and attribute-name constants.
	 * It records which server, connector and local root a local file belongs to, along with the
	 * attribute values read from the repository.
	 */
	private class RmsFileEntry {

		File     rmsLocalRoot;
		String   rmsFileServerURL;			// url of the Repository file server
		String   rmsFileConnectorName;		// Repository file server's connectorName
		Object   rmsObject;					// either a digested FolderDocumentType or a DMSConfigurationType object
		String   rmsName;					// The Repository's Name attribute of the file
		String   rmsTitle;					// The Repository's Title attribute of the file (Display Title)
		String   rmsFileLastModifiedDate;	// The Repository's last modified date of the file
		long     rmsFileSize;				// The Repository's size of the file
		String   rmsFileType;				// The Repository's content type of the file

		/**
		 * The object is stored before the attributes are applied, because an empty Name or Title
		 * falls back to the object's own name.
		 */
		public RmsFileEntry(File rmsLocalRoot, String rmsFileServerURL, String rmsFileConnectorName, Object rmsObject, AttributeEntry[] attributes) {
			this.rmsLocalRoot = rmsLocalRoot;
			this.rmsFileServerURL = rmsFileServerURL;
			this.rmsFileConnectorName = rmsFileConnectorName;
			this.rmsObject = rmsObject;
			setRmsFileAttributes(attributes);
		}

		public File getRmsLocalRoot() {
			return rmsLocalRoot;
		}

		public void setRmsLocalRoot(File rmsLocalRoot) {
			this.rmsLocalRoot = rmsLocalRoot;
		}

		public String getRmsFileServerURL() {
			return rmsFileServerURL;
		}

		public void setRmsFileServerURL(String rmsFileServerURLName) {
			this.rmsFileServerURL = rmsFileServerURLName;
		}

		public String getRmsFileConnectorName() {
			return rmsFileConnectorName;
		}

		public void setRmsFileConnectorName(String rmsFileConnectorName) {
			this.rmsFileConnectorName = rmsFileConnectorName;
		}

		public Object getRmsObject() {
			return rmsObject;
		}

		public void setRmsObject(Object rmsObject) {
			this.rmsObject = rmsObject;
		}

		/**
		 * Returns the connector name or the folder or document name, and "" for any other object.
		 */
		public String getRmsObjectTitle() {
			String objTitle = "";
			if (rmsObject instanceof DMSConfigurationType) {
				objTitle = ((DMSConfigurationType)rmsObject).getName();
			} else if (rmsObject instanceof FolderDocumentType) {
				objTitle = ((FolderDocumentType)rmsObject).getName();
			}

			return objTitle;
		}

		/**
		 * Only the attributes present in the array overwrite fields, and unrecognised names are
		 * ignored; a null array changes nothing.
		 */
		public void setRmsFileAttributes(AttributeEntry[] attrs) {
			if (attrs == null) return;

			for (AttributeEntry attr : attrs) {
				String actualName = attr.getActualName();
				String value = attr.getValue();

				if (actualName.equals(ATTR_NAME)) {
					rmsName = value;
					if (rmsName == null || rmsName.equals("")) {
						rmsName = getRmsObjectTitle();
					}
				} else if (actualName.equals(ATTR_TITLE)) {
					rmsTitle = value;
					if (rmsTitle == null || rmsTitle.equals("")) {
						rmsTitle = getRmsObjectTitle();
					}
				} else if (actualName.equals(ATTR_LAST_MODIFIED_DATE)) {
					String rmsFileLastModifiedDate = value;
					if (rmsFileLastModifiedDate == null) {
						// Punt with current DateTime value
						Date now = new java.util.Date();
						// The current time is formatted in the first pattern and then has its ':'
						// replaced below, so getLastModifiedAsLong can parse it back.
						rmsFileLastModifiedDate = new SimpleDateFormat("E, dd MMM yyyy HH.mm.ss z").format(now);
					}

					/* Substitute period characters for invalid file name characters such as the
					 * time separators ':' so the date representation is usable in a file name */
					this.rmsFileLastModifiedDate = replaceInvalidChars(rmsFileLastModifiedDate, '.');
				} else if (actualName.equals(ATTR_SIZE)) {
					try {
						// Long.parseLong throws NumberFormatException on null as well as on
						// non-numeric text, so both cases give a size of 0.
						this.rmsFileSize = Long.parseLong(value, 10);
					} catch (NumberFormatException nfe) {
						this.rmsFileSize = 0;
					}
				} else if (actualName.equals(ATTR_CONTENT_TYPE)) {
					this.rmsFileType = value;
				}
			}
		}

		public String getRmsName() {
			return rmsName;
		}

		public String getRmsTitle() {
			return rmsTitle;
		}

		public String getRmsFileLastModifiedDate() {
			return rmsFileLastModifiedDate;
		}

		public void setRmsFileLastModifiedDate(String rmsFileLastModifiedDate) {
			this.rmsFileLastModifiedDate = rmsFileLastModifiedDate;
		}

		public long getRmsFileSize() {
			return rmsFileSize;
		}

		public String getRmsFileType() {
			return rmsFileType;
		}
	}

	/*
	 *  orders entries by title
	 */
	private class RmsFileComparator implements Comparator {

		/**
		 * Orders by Title using a default-locale Collator obtained on each comparison, so ordering
		 * follows locale rules rather than raw character codes.
		 */
		public int compare (Object o1, Object o2) {
			RmsFileEntry re1 = (RmsFileEntry)o1;
			RmsFileEntry re2 = (RmsFileEntry)o2;
			int retValue = 0;
			Collator collator = Collator.getInstance();
			retValue = collator.compare(re1.getRmsTitle(), re2.getRmsTitle());
			return (retValue);
		}
	}

	/**
	 * rmsTempDir is the shared top-level RMS directory, so this also removes the timestamped roots
	 * of any other instances in the same temp directory.
	 */
	public void deleteRepositoryTempFiles() {
		// recursively delete the rmsTempDir cache directory and its contents
		deleteRepositoryDirectories(rmsTempDir);
	}


	/**
	 * Depth-first: children are deleted before their directory, because File.delete does not
	 * remove a non-empty directory. listFiles returns null for a plain file, which makes it a
	 * leaf.
	 */
	private void deleteRepositoryDirectories(File rmsTempDir) {
		if (rmsTempDir != null) {
			File[] fileList = rmsTempDir.listFiles();
			if (fileList != null) {
				for (int i=fileList.length-1; i>-1; i--) {
					deleteRepositoryDirectories(fileList[i]);
				}
			}
		
			rmsTempDir.delete();
		}
	}
	
	/**
	 * Modal warning dialog with no owner window; the calling thread waits until the user dismisses
	 * it.
	 */
	private void displayRMSServerErrorMsg(String rsemsg) {
		JOptionPane.showMessageDialog(null, rsemsg, rmsProps.getProperty("RMSErrorTitle"), JOptionPane.WARNING_MESSAGE);
	}

	public static boolean testMethod() {
		return true;
	}
}
