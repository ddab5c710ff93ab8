/*
 * Stand-in for the client of the repository management service (RMS), a SOAP web service of the
 * document management system, whose client classes are generated from the service's interface
 * description, which is not available. This one keeps the repository in a local folder: the
 * service address (a file: URL or a path) names the folder, each subfolder of it is a connector,
 * and an object id is the path of a folder or document below its connector ("" is the top), with
 * '/' between names. A connector folder holding a ".users" file (user=password lines) takes only
 * those users; other connectors take any user. A document's title is kept in its folder's
 * ".titles" file and its print instructions beside it as ".<name>.<type>".
 */
package com.cymelia.freeflow.rms.client;

import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsClientExceptionCodes;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;
import com.cymelia.freeflow.rms.client.exception.RmsServerExceptionCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class RepositoryClientImpl implements IRepositoryClient {

	private static final String USERS = ".users";
	private static final String TITLES = ".titles";

	private final File root;
	private boolean sessionUsed = false;
	private boolean sessionEnded = false;
	private String currentConnector;
	private final Set<String> authenticated = new HashSet<String>();

	public RepositoryClientImpl(String serviceAddress) throws RmsClientException, RmsServerException {
		File folder = null;
		if (serviceAddress != null) {
			try {
				folder = serviceAddress.startsWith("file:") ? new File(new URI(serviceAddress))
					: serviceAddress.contains("://") ? null : new File(serviceAddress);
			} catch (Exception e) {
				folder = null;
			}
		}
		if (folder == null || !folder.isDirectory())
			throw new RmsClientException("No repository service at " + serviceAddress,
				RmsClientExceptionCodes.RmsClientConnectionFailed);
		root = folder;
	}

	public boolean isNewSession() throws RmsClientException, RmsServerException {
		checkSession();
		return !sessionUsed;
	}

	public void terminateSession() throws RmsClientException, RmsServerException {
		checkSession();
		sessionEnded = true;
		authenticated.clear();
	}

	/** Requests go to the local folder, with no network wait to bound. */
	public void setIOTimeout(int timeout) {
	}

	public DMSConfigurationType[] getConfiguredDmsConnectors() throws RmsClientException, RmsServerException {
		use();
		File[] dirs = root.listFiles();
		List<DMSConfigurationType> list = new ArrayList<DMSConfigurationType>();
		if (dirs != null) {
			Arrays.sort(dirs);
			for (File d : dirs)
				if (d.isDirectory() && !d.getName().startsWith("."))
					list.add(connector(d));
		}
		return list.toArray(new DMSConfigurationType[list.size()]);
	}

	public void setCurrentConnector(String connectorName) {
		currentConnector = connectorName;
	}

	public String getCurrentConnector() {
		return currentConnector;
	}

	public DMSConfigurationType getActiveConnector() throws RmsClientException, RmsServerException {
		use();
		return connector(connectorDir());
	}

	public void authenticateUser(String userName, String password, String domain)
		throws RmsClientException, RmsServerException {
		use();
		File dir = connectorDir();
		Properties users = users(dir);
		if (users != null && (userName == null || password == null || !password.equals(users.getProperty(userName))))
			throw new RmsServerException("Authentication failed", "RmsAuthenticationFailed",
				"User " + userName + " is not known to " + dir.getName() + " with that password");
		authenticated.add(dir.getName());
	}

	public boolean IsAuthenticated(String connectorName) throws RmsClientException, RmsServerException {
		use();
		File dir = new File(root, connectorName);
		return dir.isDirectory() && (users(dir) == null || authenticated.contains(connectorName));
	}

	public FolderDocumentType[] listFolders(String folderId, AttributeEntry[] attributes, ListingLevel level)
		throws RmsClientException, RmsServerException {
		List<FolderDocumentType> list = new ArrayList<FolderDocumentType>();
		addFolders(list, folderId, folder(folderId), attributes, level == ListingLevel.All);
		return list.toArray(new FolderDocumentType[list.size()]);
	}

	public FolderDocumentType[] listObjects(String folderId, AttributeEntry[] attributes, boolean documentsOnly)
		throws RmsClientException, RmsServerException {
		File dir = folder(folderId);
		List<FolderDocumentType> list = new ArrayList<FolderDocumentType>();
		if (!documentsOnly)
			addFolders(list, folderId, dir, attributes, false);
		for (File f : children(dir))
			if (f.isFile())
				list.add(entry(folderId, f, attributes));
		return list.toArray(new FolderDocumentType[list.size()]);
	}

	public String addFolder(String parentId, String folderName) throws RmsClientException, RmsServerException {
		File dir = new File(folder(parentId), checkName(folderName));
		if (dir.exists() || !dir.mkdir())
			throw serverError("Cannot add folder " + folderName, parentId);
		return childId(parentId, folderName);
	}

	public String addDocument(String folderId, String localPath, AttributeEntry[] attributes, boolean overwrite)
		throws RmsClientException, RmsServerException {
		File dir = folder(folderId);
		File local = new File(localPath);
		String name = local.getName();
		String title = null;
		if (attributes != null)
			for (AttributeEntry a : attributes) {
				if ("Name".equals(a.getActualName()) && a.getValue() != null) name = a.getValue();
				if ("Title".equals(a.getActualName())) title = a.getValue();
			}
		File doc = new File(dir, checkName(name));
		if (doc.isDirectory() || (doc.exists() && !overwrite))
			throw serverError("Document " + name + " exists", folderId);
		copy(local, doc, RmsClientExceptionCodes.RmsClientFileUploadFailed);
		if (title != null) setTitle(doc, title);
		return childId(folderId, name);
	}

	public void updateDocument(String documentId, String localPath) throws RmsClientException, RmsServerException {
		copy(new File(localPath), document(documentId), RmsClientExceptionCodes.RmsClientFileUploadFailed);
	}

	public String getDocument(String documentId, String localDirectory) throws RmsClientException, RmsServerException {
		File doc = document(documentId);
		File local = new File(localDirectory, doc.getName());
		copy(doc, local, RmsClientExceptionCodes.RmsClientFileDownloadFailed);
		return local.getPath();
	}

	public void delete(String objectId) throws RmsClientException, RmsServerException {
		File f = object(objectId);
		if (objectId.equals("") || !deleteAll(f))
			throw serverError("Cannot delete", objectId);
		for (PrintInstructionTypes t : PrintInstructionTypes.values())
			instruction(f, t).delete();
	}

	public void rename(String objectId, String newName) throws RmsClientException, RmsServerException {
		File f = object(objectId);
		File to = new File(f.getParentFile(), checkName(newName));
		if (objectId.equals("") || to.exists() || !f.renameTo(to))
			throw serverError("Cannot rename to " + newName, objectId);
		for (PrintInstructionTypes t : PrintInstructionTypes.values())
			instruction(f, t).renameTo(instruction(to, t));
	}

	public AttributeEntry[] getObjectAttributes(String objectId, AttributeEntry[] attributes)
		throws RmsClientException, RmsServerException {
		return attributes(object(objectId), attributes);
	}

	public void setObjectAttributes(String objectId, AttributeEntry[] attributes)
		throws RmsClientException, RmsServerException {
		File f = object(objectId);
		for (AttributeEntry a : attributes) {
			if (!"Title".equals(a.getActualName()))
				throw serverError("Attribute " + a.getActualName() + " is read only", objectId);
			setTitle(f, a.getValue());
		}
	}

	public PrintInstructionInfo[] listPrintInstructions(String objectId) throws RmsClientException, RmsServerException {
		File doc = document(objectId);
		List<PrintInstructionInfo> list = new ArrayList<PrintInstructionInfo>();
		for (PrintInstructionTypes t : PrintInstructionTypes.values())
			if (instruction(doc, t).isFile())
				list.add(new PrintInstructionInfo(t));
		return list.toArray(new PrintInstructionInfo[list.size()]);
	}

	public String[] getPrintInstruction(String objectId, PrintInstructionTypes type, String localDirectory)
		throws RmsClientException, RmsServerException {
		File doc = document(objectId);
		File pi = instruction(doc, type);
		if (!pi.isFile())
			throw serverError("No " + type + " print instruction", objectId);
		File local = new File(localDirectory, doc.getName() + "." + type.name().toLowerCase());
		copy(pi, local, RmsClientExceptionCodes.RmsClientFileDownloadFailed);
		return new String[] {local.getPath()};
	}

	public void addPrintInstruction(String objectId, PrintInstructionTypes type, String localPath, boolean overwrite)
		throws RmsClientException, RmsServerException {
		File pi = instruction(document(objectId), type);
		if (pi.exists() && !overwrite)
			throw serverError("A " + type + " print instruction exists", objectId);
		copy(new File(localPath), pi, RmsClientExceptionCodes.RmsClientFileUploadFailed);
	}

	public void deletePrintInstruction(String objectId, PrintInstructionTypes type)
		throws RmsClientException, RmsServerException {
		if (!instruction(document(objectId), type).delete())
			throw serverError("No " + type + " print instruction", objectId);
	}

	private void checkSession() throws RmsServerException {
		if (sessionEnded)
			throw new RmsServerException("Session ended", RmsServerExceptionCodes.RmsSessionExpired,
				"The session was terminated");
	}

	private void use() throws RmsServerException {
		checkSession();
		sessionUsed = true;
	}

	private DMSConfigurationType connector(File dir) {
		return new DMSConfigurationType(dir.getName(), dir.toURI().toString(), DmsType.DocuShare);
	}

	/** The current connector's folder, or the first connector's where none is set. */
	private File connectorDir() throws RmsClientException, RmsServerException {
		if (currentConnector == null) {
			DMSConfigurationType[] all = getConfiguredDmsConnectors();
			if (all.length == 0)
				throw new RmsClientException("No connector", RmsClientExceptionCodes.RmsClientNoCurrentConnector);
			return new File(root, all[0].getName());
		}
		File dir = new File(root, currentConnector);
		if (currentConnector.contains("/") || currentConnector.startsWith(".") || !dir.isDirectory())
			throw new RmsClientException("No connector " + currentConnector,
				RmsClientExceptionCodes.RmsClientNoCurrentConnector);
		return dir;
	}

	private Properties users(File dir) throws RmsServerException {
		File f = new File(dir, USERS);
		return f.isFile() ? load(f) : null;
	}

	/** The object's file in the current connector, once the user may read it. */
	private File object(String objectId) throws RmsClientException, RmsServerException {
		use();
		File dir = connectorDir();
		if (users(dir) != null && !authenticated.contains(dir.getName()))
			throw new RmsServerException("Not authenticated", "RmsNotAuthenticated",
				"Log in to " + dir.getName() + " first");
		File f = dir;
		for (String name : objectId.split("/"))
			if (!name.equals(""))
				f = new File(f, checkName(name));
		if (!f.exists())
			throw serverError("No such object", objectId);
		return f;
	}

	private File folder(String folderId) throws RmsClientException, RmsServerException {
		File f = object(folderId == null ? "" : folderId);
		if (!f.isDirectory())
			throw serverError("Not a folder", folderId);
		return f;
	}

	private File document(String documentId) throws RmsClientException, RmsServerException {
		File f = object(documentId);
		if (!f.isFile())
			throw serverError("Not a document", documentId);
		return f;
	}

	private String checkName(String name) throws RmsServerException {
		if (name == null || name.equals("") || name.startsWith(".") || name.contains("/") || name.contains("\\"))
			throw serverError("Invalid name", name);
		return name;
	}

	private static String childId(String parentId, String name) {
		return parentId == null || parentId.equals("") ? name : parentId + "/" + name;
	}

	private List<File> children(File dir) {
		List<File> list = new ArrayList<File>();
		File[] files = dir.listFiles();
		if (files != null) {
			Arrays.sort(files);
			for (File f : files)
				if (!f.getName().startsWith("."))
					list.add(f);
		}
		return list;
	}

	private void addFolders(List<FolderDocumentType> list, String folderId, File dir, AttributeEntry[] attributes,
		boolean all) throws RmsServerException {
		for (File f : children(dir))
			if (f.isDirectory()) {
				list.add(entry(folderId, f, attributes));
				if (all) addFolders(list, childId(folderId, f.getName()), f, attributes, true);
			}
	}

	private FolderDocumentType entry(String parentId, File f, AttributeEntry[] attributes) throws RmsServerException {
		return new FolderDocumentType(f.getName(), parentId == null ? "" : parentId,
			f.isDirectory() ? ListingTypes.Containers : ListingTypes.Documents, attributes(f, attributes),
			childId(parentId, f.getName()));
	}

	/** The named attributes of a file (all of them where none are named). */
	private AttributeEntry[] attributes(File f, AttributeEntry[] requested) throws RmsServerException {
		String[] names = {"Name", "Title", "LastModifiedDate", "Size", "ContentType"};
		if (requested != null && requested.length > 0) {
			names = new String[requested.length];
			for (int i = 0; i < names.length; i++) names[i] = requested[i].getActualName();
		}
		List<AttributeEntry> list = new ArrayList<AttributeEntry>();
		for (String n : names) {
			String value;
			AttributeType type = AttributeType.String;
			if ("Name".equals(n)) value = f.getName();
			else if ("Title".equals(n)) value = load(new File(f.getParentFile(), TITLES)).getProperty(f.getName(), f.getName());
			else if ("LastModifiedDate".equals(n)) value = new SimpleDateFormat("M/d/yyyy h:mm:ss a").format(new Date(f.lastModified()));
			else if ("Size".equals(n)) { value = Long.toString(f.isFile() ? f.length() : 0); type = AttributeType.Uint32; }
			else if ("ContentType".equals(n)) value = f.isFile() ? URLConnection.guessContentTypeFromName(f.getName()) : null;
			else continue;
			list.add(new AttributeEntry(n, n, type, value, !"Title".equals(n), AttributeOrigin.Standard));
		}
		return list.toArray(new AttributeEntry[list.size()]);
	}

	private void setTitle(File f, String title) throws RmsServerException {
		File file = new File(f.getParentFile(), TITLES);
		Properties titles = load(file);
		titles.setProperty(f.getName(), title == null ? f.getName() : title);
		try (OutputStream out = new FileOutputStream(file)) {
			titles.store(out, null);
		} catch (IOException e) {
			throw serverError("Cannot store the title: " + e.getMessage(), f.getName());
		}
	}

	private Properties load(File f) throws RmsServerException {
		Properties p = new Properties();
		if (f.isFile())
			try (InputStream in = new FileInputStream(f)) {
				p.load(in);
			} catch (IOException e) {
				throw serverError("Cannot read " + f.getName() + ": " + e.getMessage(), f.getParent());
			}
		return p;
	}

	private static File instruction(File doc, PrintInstructionTypes type) {
		return new File(doc.getParentFile(), "." + doc.getName() + "." + type.name());
	}

	private static boolean deleteAll(File f) {
		File[] files = f.listFiles();
		if (files != null)
			for (File c : files) deleteAll(c);
		return f.delete();
	}

	private static void copy(File from, File to, String code) throws RmsClientException {
		try {
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new RmsClientException("Cannot copy " + from + " to " + to, code, e);
		}
	}

	private static RmsServerException serverError(String message, String objectId) {
		return new RmsServerException(message, "RmsRequestFailed", message + ": " + objectId);
	}
}
