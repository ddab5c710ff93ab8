package com.cymelia.workflow.repository;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.filechooser.FileSystemView;

import java.util.Collections;

/**
 * List model of the entries shown for the chooser's current directory, directories first and then
 * files. fileCache is also the lock that guards files and directories. Only DoChangeContents
 * changes it, and it runs on the event thread.
 */
public class BasicXDirectoryModel extends AbstractListModel implements PropertyChangeListener
{
	private RMSFileChooser        filechooser = null;
	private Vector                fileCache = new Vector(50);
	private LoadFilesThread       loadThread = null;
	private Vector                files = null;
	private Vector                directories = null;
	/**
	 * Bumped on every reload. A DoChangeContents applies only while its fid still equals fetchID,
	 * so updates from an older load are dropped.
	 */
	private int                   fetchID = 0;

	public BasicXDirectoryModel(RMSFileChooser a_fc)
	{
		filechooser = a_fc;
		// Starts the first background load right away. If there is no current directory, nothing
		// is loaded.
		validateFileCache();
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		String prop = e.getPropertyName();

		if (prop == "directoryChanged"                   // if the directory changes,
		    || prop == "fileViewChanged"                 //  or the fileView changes,
		    || prop == "fileFilterChanged"               //  or the filter changes,
		    || prop == "FileHidingChanged"
		    || prop == "fileSelectionChanged")
		{        //  or filechooser's selectable types change, update the file cache
			validateFileCache();
		}
	}

	public void invalidateFileCache()
	{}

	/**
	 * Returns the cached split. If it is null, getFiles builds both vectors under the same lock.
	 */
	public Vector getDirectories()
	{
		synchronized (fileCache)
		{
			if (directories != null)
			{
				return directories;
			}
			getFiles();

			return directories;
		}
	}

	/**
	 * The split stays cached until DoChangeContents resets it. Holding the fileCache lock keeps
	 * the cache from changing halfway through the split.
	 */
	public Vector getFiles()
	{
		synchronized (fileCache)
		{
			if (files != null)
			{
				return files;
			}
			files = new Vector();
			directories = new Vector();

			// the parent entry comes first, then the cached entries split into directories and files
			directories.addElement(filechooser.getFileSystemView().createFileObject(filechooser.getCurrentDirectory(), ".."));

			for (int i = 0; i < getSize(); i++)
			{
				File f = (File) fileCache.get(i);

				if (filechooser.isTraversable(f))
				{
					directories.add(f);
				}
				else
				{
					files.add(f);
				}
			}

			return files;
		}
	}

	/**
	 * The previous loader is interrupted and fetchID is bumped before the new thread starts, so
	 * anything the old thread still posts fails the fid check. With no current directory the cache
	 * is left as it is.
	 */
	public void validateFileCache()
	{
		File currentDirectory = filechooser.getCurrentDirectory();

		if (currentDirectory == null)
		{
			return;
		}

		if (loadThread != null)
		{
			loadThread.interrupt();          // stop doing stuff for the last dir.
		}
		fetchID++;
		loadThread = new LoadFilesThread(currentDirectory, fetchID);
		loadThread.start();          // start up a thread load the files
	}

	/**
	 * Reloads only after a successful rename. A false result leaves the cache untouched.
	 */
	public boolean renameFile(File oldFile, File newFile)
	{
		synchronized (fileCache)
		{
			if (oldFile.renameTo(newFile))
			{
				validateFileCache();

				return true;
			}

			return false;
		}
	}

	public void fireContentsChanged()
	{
		// On an empty cache this fires the range 0 to -1.
		fireContentsChanged(this, 0, getSize() - 1);
	}

	public int getSize()
	{
		return fileCache.size();
	}

	public boolean contains(Object o)
	{
		return fileCache.contains(o);
	}

	public int indexOf(Object o)
	{
		return fileCache.indexOf(o);
	}

	public Object getElementAt(int index)
	{
		return fileCache.get(index);
	}

	public void intervalAdded(ListDataEvent e)
	{}

	public void intervalRemoved(ListDataEvent e)
	{}

	// sorts the files by their natural (path name) order
	protected void sort(Vector v)
	{
		Collections.sort(v);
	}

	/**
	 * Orders names case-insensitively and breaks ties case-sensitively. For example "Mail" sorts
	 * before "mail" because 'M' (77) is less than 'm' (109).
	 */
	protected boolean lt(File a, File b)
	{
		// First ignore case when comparing
		int diff = a.getName().toLowerCase().compareTo(b.getName().toLowerCase());

		if (diff != 0)
		{
			return (diff < 0);
		}
		else
		{
			// May differ in case (e.g. "mail" vs. "Mail"),
			// so fall back to a case-sensitive compare to get a proper order
			return a.getName().compareTo(b.getName()) < 0;
		}
	}

	/**
	 * The thread that checks a directory for added or removed files.
	 * Terminate this thread if a new directory is selected
	 * before this thread finished (otherwise we may be doing a lot of stat()'s
	 * for no reason).
	 */
	class LoadFilesThread extends Thread
	{
		File currentDirectory = null;
		int  fid;
		Vector runnables = new Vector(10);

		public LoadFilesThread(File currentDirectory, int fid)
		{
			super("Basic L&F File Loading Thread");
			this.currentDirectory = currentDirectory;
			this.fid = fid;
		}

		/**
		 * Remembers each posted update so cancelRunnables can switch it off later.
		 */
		private void invokeLater(Runnable r)
		{
			runnables.addElement(r);
			SwingUtilities.invokeLater(r);
		}

		public void run()
		{
			// Runs off the event thread. It builds the new list, compares it with fileCache and
			// posts the smallest change it can find.
			FileSystemView fileSystem = filechooser.getFileSystemView();
			RepositoryManagementSystem rms = filechooser.getRMS();

			// fetch the children of the current directory
			File[] list = fileSystem.getFiles(currentDirectory, filechooser.isFileHidingEnabled());
			File declaredChild = null;

			// the vector that will contain the files we should display
			Vector acceptedFiles = new Vector();
			// Stop early when a newer directory load has started.
			if (isInterrupted())
			{
				return;
			}

			// apply the file filter to only show accepted child files
			for (int i = 0; i < list.length; i++)
			{
				File tmpf = list[i];

				// Non-directory entries are filtered by their display name, so the filter matches
				// what the user sees. The original File is what gets kept.
				if (!rms.isTraversable(tmpf))
				{
					String displayName = rms.getDisplayName(tmpf);
					tmpf = new File(displayName);
				}

				if (filechooser.accept(tmpf))
				{
					acceptedFiles.addElement(list[i]);
				}
			}

			if (isInterrupted())
			{
				return;
			}

			// sort the files prior comparing the current file cache with the new one 
			sort(acceptedFiles);

			Vector newFileCache_Directories = new Vector(50);
			Vector newFileCache_Files = new Vector();

			for (int i = 0; i < acceptedFiles.size(); i++)
			{
				File f = (File) acceptedFiles.elementAt(i);

				boolean isTraversable = filechooser.isTraversable(f);

				// Directories are always kept. Other entries are kept only while file selection is
				// enabled.
				if (isTraversable)
				{
					// we add all directories
					newFileCache_Directories.addElement(f);
				}
				else if (!isTraversable && filechooser.isFileSelectionEnabled())
				{
					// add a file if enabled
					newFileCache_Files.addElement(f);
				}

				if (!isInterrupted())
				{
					continue;
				}
				else
				{
					return;
				}
			}

			// all entries to display: directories first, then files
			Vector newFileCache = new Vector(newFileCache_Directories);
			newFileCache.addAll(newFileCache_Files);

			// compare the new with the old, if different, fire an interval changed
			int newSize = newFileCache.size();
			int oldSize = fileCache.size();

			// Growth case. With old [a,c] and new [a,b,c]: index 1 differs, so start=1, and c is
			// found at j=2, so end=2. The tails match ([c] and [c]), so [b] is inserted at 1. If
			// no prefix entry differs, start=oldSize and end=newSize, and the new tail is
			// appended.
			if (newSize > oldSize)
			{
				// see if interval is added in the new list:
				// assume something has been added. find the 
				// first place where they differ
				int start = oldSize;
				int end = newSize;

				for (int i = 0; i < oldSize; i++)
				{
					if (!newFileCache.get(i).equals(fileCache.get(i)))
					{
						start = i;

						// check for multiple
						for (int j = i; j < newSize; j++)
						{
							if (newFileCache.get(j).equals(fileCache.get(i)))
							{
								end = j;

								break;
							}
						}

						break;
					}
				}

				if (start >= 0 && end > start && newFileCache.subList(end, newSize).equals(fileCache.subList(start, oldSize)))
				{
					invokeLater(new DoChangeContents(newFileCache.subList(start, end), start, null, 0, fid));
					// Marks the change as handled so the full replacement below is skipped.
					newFileCache = null;
				}
			}
			else if (newSize < oldSize)
			{
				// see if an interval was removed from the old list:
				// find the first place where they differ
				int start = -1;
				int end = -1;

				// Shrink case. With old [a,b,c] and new [a,c]: start=1 and end=2, and the tails
				// [c] and [c] match, so [b] is removed at 1. A removal at the very end leaves
				// start at -1 and falls through to full replacement.
				for (int i = 0; i < newSize; i++)
				{
					if (!newFileCache.get(i).equals(fileCache.get(i)))
					{
						start = i;
						end = i + oldSize - newSize;

						break;
					}
				}

				if (start >= 0 && end > start && fileCache.subList(end, oldSize).equals(newFileCache.subList(start, newSize)))
				{
					// The removed range is copied because DoChangeContents changes fileCache, and
					// a subList view of it would then be invalid.
					DoChangeContents runnable = new DoChangeContents(null, 0, new Vector(fileCache.subList(start, end)), start, fid);
					invokeLater(runnable);
					newFileCache = null;
				}
			}

			// Fallback for any other difference: remove the old entries and insert the whole new
			// list at 0. Equal lists post nothing.
			if (newFileCache != null && !fileCache.equals(newFileCache))
			{
				invokeLater(new DoChangeContents(newFileCache, 0, fileCache, 0, fid));
			}

			// Cancels updates that are still queued. Any that already ran are not undone.
			if (isInterrupted())
			{
				cancelRunnables(runnables);
			}
		}

		public void cancelRunnables(Vector runnables)
		{
			for (int i = 0; i < runnables.size(); i++)
			{
				((DoChangeContents) (runnables.elementAt(i))).cancel();
			}
		}
	}

	/**
	 * Applies one change to fileCache on the event thread and fires the matching list event.
	 */
	class DoChangeContents implements Runnable
	{
		private List            addFiles;
		private List            remFiles;
		private boolean         doFire = true;
		private int             fid;
		private int             addStart = 0;
		private int             remStart = 0;
		private int             change;

		// List rather than Vector, since subList() returns List objects
		public DoChangeContents(List addFiles, int addStart, List remFiles, int remStart, int fid)
		{
			this.addFiles = addFiles;
			this.addStart = addStart;
			this.remFiles = remFiles;
			this.remStart = remStart;
			this.fid = fid;
		}

		synchronized void cancel()
		{
			doFire = false;
		}

		public synchronized void run()
		{
			// Skipped when a newer load has started or the update was cancelled.
			if (fetchID == fid && doFire)
			{
				int removeSize = (remFiles == null) ? 0 : remFiles.size();
				int addSize = (addFiles == null) ? 0 : addFiles.size();

				synchronized (fileCache)
				{
					if (removeSize > 0)
					{
						// Removes by equality, including every duplicate, not by position.
						fileCache.removeAll(remFiles);
					}

					if (addSize > 0)
					{
						fileCache.addAll(addStart, addFiles);
					}

					// Sorted information is no longer valid
					files = null;
					directories = null;
				}

				// fire event
				if (removeSize > 0 && addSize == 0)
				{
					fireIntervalRemoved(BasicXDirectoryModel.this, remStart, remStart + removeSize - 1);
				}
				else if (addSize > 0 && removeSize == 0 && fileCache.size() > addSize)
				{
					// Reached only when the cache already held entries before the insert.
					// Inserting into an empty cache fires contentsChanged instead.
					fireIntervalAdded(BasicXDirectoryModel.this, addStart, addStart + addSize - 1);
				}
				else
				{
					fireContentsChanged();
				}
			}
		}
	}
}
