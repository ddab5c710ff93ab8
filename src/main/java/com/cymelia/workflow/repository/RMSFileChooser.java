/*
 * Builds a file chooser whose file-system view, file view and chooser all share one repository.
 * The factory links the new chooser back to the repository and registers it for activity
 * callbacks, which switch between wait and default cursors.
 */
package com.cymelia.workflow.repository;

import java.awt.Cursor;

import javax.swing.JFileChooser;
import javax.swing.UIManager;

/**
 * This class is an XFileChooser that can work with Rms functionalities.
 */
public class RMSFileChooser extends XFileChooser implements RepositoryActivityListener
{
	private RepositoryManagementSystem aRMS;

	/* first we need a static method for creating RMSFileChooser extensions! */
	public static RMSFileChooser createRMSFileChooser(RepositoryManagementSystem aRMS)
	{
		// The UI class name is put under this UIManager key before the chooser is constructed.
		UIManager.put("XFileChooserUI", "com.cymelia.workflow.repository.MetalXFileChooserUI");

		RMSFileSystemView rmsFileSystemView = new RMSFileSystemView(aRMS);
		RMSFileView rmsFileView = new RMSFileView(aRMS);
		RMSFileChooser fc = new RMSFileChooser(rmsFileSystemView, rmsFileView, aRMS);
		((RMSAdapter) aRMS).setFC(fc);
		aRMS.addRepositoryActivityListener(fc);

		return fc;
	}

	/* second, its constructor here */
	public RMSFileChooser(RMSFileSystemView rmsFileSystemView, RMSFileView rmsFileView, RepositoryManagementSystem aRMS)
	{
		super(rmsFileSystemView.getDefaultDirectory(), rmsFileSystemView);

		this.setFileView(rmsFileView);
		this.aRMS = aRMS;
		// The chooser starts with multi-selection on, both files and directories selectable, and
		// the accept-all filter.
		this.setMultiSelectionEnabled(true);
		this.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		this.setFileFilter(getAcceptAllFileFilter());
	}

	public RepositoryManagementSystem getRMS()
	{
		return aRMS;
	}

	public void repositoryActivityStarted()
	{
		this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	public void repositoryActivityCompleted()
	{
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
}
