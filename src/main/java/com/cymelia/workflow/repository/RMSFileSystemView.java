/*
 * Presents the repository as a FileSystemView with exactly one root. Roots, home and default
 * directory are all the repository root. Parents, children, folder creation, sizes and type
 * descriptions are passed to the repository, and no file is reported hidden.
 */
package com.cymelia.workflow.repository;

import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.IOException;

import javax.swing.filechooser.FileSystemView;

public class RMSFileSystemView extends FileSystemView
{
	private RepositoryManagementSystem aRMS;

	private LogWriter logWriter = null;
	private static String REPOSITORY_LOGGER_ID;

	public RMSFileSystemView(RepositoryManagementSystem aRMS)
	{
		this.aRMS = aRMS;
		logWriter = this.aRMS.getLogWriter();

		// The static logger id is overwritten by every construction, always with the same
		// interface constant that getFiles logs under.
		REPOSITORY_LOGGER_ID = RepositoryManagementSystem.REPOSITORY_LOGGER_ID;

		createFileSystemRoot(this.aRMS.getRoot());
	}

	public File createNewFolder(File containingDir) throws IOException
	{
		return aRMS.createNewFolder(containingDir);
	}

	public File[] getRoots()
	{
		File[] roots = new File[1];
		roots[0] = aRMS.getRoot();

		return roots;
	}

	public boolean isHiddenFile(File f)
	{
		return false;
	}

	public boolean isRoot(File f)
	{
		// Only names are compared, so any file whose name equals the root's name counts as a root,
		// whatever its path.
		return aRMS.getRoot().getName().equals(f.getName());
	}

	public boolean isFileSystemRoot(File f)
	{
		return isRoot(f);
	}

	/**
	 * Only connector entries are reported as outside the file system; every other type returns
	 * true.
	 */
	public boolean isFileSystem(File f)
	{
		// FileSystem Types: RMS = 0; DMS = 1; CONTAINER = 2; DOCUMENT = 3
		return (aRMS.getType(f) != RepositoryManagementSystem.TYPE_CONNECTOR) ? true : false;
	}

	public File getDefaultDirectory()
	{
		return getHomeDirectory();
	}

	public File getHomeDirectory()
	{
		return aRMS.getRoot();
	}

	public File getParentDirectory(File dir)
	{
		return aRMS.getParent(dir);
	}

	public File getChild(File parent, String fileName)
	{
		// The child is built as a plain File from parent and name, without asking the repository
		// whether it exists.
		return new File(parent, fileName);
	}

	public File[] getFiles(File dir, boolean useFileHiding)
	{
		File[] files;

		// The debug line is written only when the repository supplied a log writer at
		// construction.
		if (logWriter != null)
		{
			logWriter.writeDebug(REPOSITORY_LOGGER_ID, "RMSFileSystemView getFiles for dir = " + dir.getAbsolutePath());
		}

		files = null;
		files = aRMS.getChildren(dir);

		return files;
	}

	public Boolean isTraversable(File f)
	{
		return new Boolean(aRMS.isTraversable(f));
	}

	public long getFileSize(File f)
	{
		return aRMS.getRmsFileSize(f);
	}

	public String getSystemTypeDescription(File f)
	{
		return aRMS.getRmsFileType(f);
	}
}
