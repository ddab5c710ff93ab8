/*
 * A JFileChooser opened at a given directory over a given FileSystemView, with nothing else
 * changed.
 */
package com.cymelia.workflow.repository;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

/**
 * The file chooser that the repository chooser builds on: a JFileChooser over a given file system
 * view, shown by the look and feel's own file chooser UI.
 */
public class XFileChooser extends JFileChooser
{
	public XFileChooser(File currentDirectory, FileSystemView fsv)
	{
		super(currentDirectory, fsv);
	}
}
