/*
 * Accepts a file only if it is non-null and the repository's acceptFilter approves it for this
 * filter's description, which is also the label the filter shows.
 */
package com.cymelia.workflow.repository;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class RMSFileFilter extends FileFilter
{
	private RepositoryManagementSystem aRMS;
	private String description;

	public RMSFileFilter(RepositoryManagementSystem aRMS, String description)
	{
		this.aRMS = aRMS;
		this.description = description;
	}

	public boolean accept(File f)
	{
		return (f != null) ? aRMS.acceptFilter(f, description) : false; 
	}

	public String getDescription()
	{
		return description;
	}
}
