/*
 * Abstract look-and-feel delegate for XFileChooser: subclasses supply a chooser's accept-all
 * filter, file view, approve text and title, and rescan or reveal files on request.
 */
package com.cymelia.workflow.repository;

import java.io.File;

import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.ComponentUI;

/**
 * A base class for general FileChooserUIs
 */
public abstract class XFileChooserUI extends ComponentUI
{
	public abstract FileFilter getAcceptAllFileFilter(XFileChooser fc);

	public abstract FileView getFileView(XFileChooser fc);

	public abstract String getApproveButtonText(XFileChooser fc);

	public abstract String getDialogTitle(XFileChooser fc);

	public abstract void rescanCurrentDirectory(XFileChooser fc);

	public abstract void ensureFileIsVisible(XFileChooser fc, File f);
}
